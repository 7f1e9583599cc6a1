/*
 * Combines five lists into a TvFlows. invoke takes them in the order categories, channels,
 * shortEgpList, recently viewed and favourites, with the completion as the sixth argument. It
 * copies them into a new combiner and runs invokeSuspend at once, which returns the holder without
 * suspending.
 */
package app.main;

import kotlin.jvm.functions.Function6;
import java.util.List;

public final class TvFlowsCombiner extends ha.h_2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List categories;
    public List channels;
    public List shortEgpList;
    public List tvRecentViewed;
    public List tvFavourite;

    public TvFlowsCombiner(fa.d_2 completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        TvFlowsCombiner tvFlowsCombiner = new TvFlowsCombiner((fa.d_2) obj5);
        tvFlowsCombiner.categories = (List) obj;
        tvFlowsCombiner.channels = (List) obj1;
        tvFlowsCombiner.shortEgpList = (List) obj2;
        tvFlowsCombiner.tvRecentViewed = (List) obj3;
        tvFlowsCombiner.tvFavourite = (List) obj4;
        return tvFlowsCombiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h9.a1_2.W1(obj);
        // Fields go to TvFlows in the same order invoke received them.
        return new TvFlows(this.categories, this.channels, this.shortEgpList, this.tvRecentViewed, this.tvFavourite);
    }
}
