/*
 * Combines four lists into either a MoviesFlows or a SeriesFlows, chosen by kind: 0 yields
 * MoviesFlows and any other value yields SeriesFlows. invoke hands its four lists and the
 * completion to collectFlows, which copies them into a new combiner and runs invokeSuspend to
 * build the holder. The first list becomes the categories, followed by items, recently viewed and
 * favourites.
 */
package app.main;

import kotlin.jvm.functions.Function5;
import java.util.List;

public final class FlowsCombiner extends ha.h_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    public List items;
    public List recentViewed;
    public List favourites;
    public List categories;
    /**
     * collectFlows creates its combiners with kind 0 or 1 only. For example, kind 7 builds a
     * combiner with kind 1 and so yields a SeriesFlows.
     */
    public final int kind;

    public FlowsCombiner(int kind, fa.d_2 completion) {
        super(5, completion);
        this.kind = kind;
    }

    /**
     * invokeSuspend returns the holder without suspending, so the value returned here is the
     * holder itself.
     */
    public final Object collectFlows(List list, List list2, List list3, List list4, fa.d_2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Movies flows
            case 0 -> {
                FlowsCombiner flowsCombiner = new FlowsCombiner(0, continuation);
                flowsCombiner.categories = list;
                flowsCombiner.items = list2;
                flowsCombiner.recentViewed = list3;
                flowsCombiner.favourites = list4;
                return flowsCombiner.invokeSuspend(unit);
            }
            // Series flows
            default -> {
                FlowsCombiner flowsCombiner = new FlowsCombiner(1, continuation);
                flowsCombiner.categories = list;
                flowsCombiner.items = list2;
                flowsCombiner.recentViewed = list3;
                flowsCombiner.favourites = list4;
                return flowsCombiner.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) {
        // Both branches make the same call; the split by kind happens inside collectFlows.
        switch (kind) {
            case 0 -> {
                return collectFlows((List) obj, (List) obj1, (List) obj2, (List) obj3, (fa.d_2) obj4);
            }
            default -> {
                return collectFlows((List) obj, (List) obj1, (List) obj2, (List) obj3, (fa.d_2) obj4);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            // Movies flows
            case 0 -> {
                h9.a1_2.W1(obj);
                return new MoviesFlows(this.categories, this.items, this.recentViewed, this.favourites);
            }
            // Series flows
            default -> {
                h9.a1_2.W1(obj);
                return new SeriesFlows(this.categories, this.items, this.recentViewed, this.favourites);
            }
        }
    }
}
