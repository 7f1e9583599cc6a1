/*
 * Coroutine body that runs captured actions chosen by whether the current series is recently
 * viewed and by the tab and season pager values. For a recently viewed series it runs first or
 * second depending on the tab, then runs the episode action stored under the pager value;
 * otherwise it runs third or fourth depending on the tab. Both int states must be
 * SnapshotMutableIntState instances, because each read casts them. Exceptions from any step,
 * including from the actions, are caught and dropped, so the effect always completes with Unit.
 */
package series;

import kotlin.jvm.functions.Function2;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import coroutines.Continuation;
import common.CoroutinesKt;
import suspending.SuspendLambda;
import runtime.IntState;
import runtime.SnapshotMutableIntState;
import runtime.State;
import scope.CoroutineScope;
import scope.SeriesHelpers;
import actions.Action;
import kotlin.Unit;

import java.util.Map;

public final class RecentViewedNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IntState $tabState;
    public final Action $first;
    public final Action $second;
    public final Map<Integer, Action> $episodeActions;
    public final IntState $seasonPagerState;
    public final Action $third;
    public final Action $fourth;
    public final State $state;

    public RecentViewedNavigationEffect(IntState tabState, Action first, Action second, Map<Integer, Action> episodeActions, IntState seasonPagerState, Action third, Action fourth, State state, Continuation continuation) {
        super(2, continuation);
        this.$tabState = tabState;
        this.$first = first;
        this.$second = second;
        this.$episodeActions = episodeActions;
        this.$seasonPagerState = seasonPagerState;
        this.$third = third;
        this.$fourth = fourth;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntState intState = this.$tabState;
        Action action = this.$first;
        Action action2 = this.$second;
        Map<Integer, Action> map = this.$episodeActions;
        IntState intState2 = this.$seasonPagerState;
        Action action3 = this.$third;
        Action action4 = this.$fourth;
        State state = this.$state;
        return new RecentViewedNavigationEffect(intState, action, action2, map, intState2, action3, action4, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentViewedNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Action target;
        CoroutinesKt.throwOnFailure(obj);
        try {
            SeriesDto series = SeriesHelpers.getSeries(this.$state);
            boolean z = false;
            // A null series counts as not recently viewed.
            if (series != null && series.isRecentViewed()) {
                z = true;
            }
            if (z) {
                // Tab 1 picks first and any other tab picks second. Example: a recently viewed
                // series on tab 0 with pager 2 runs second, then the action stored under key 2.
                if (((SnapshotMutableIntState) this.$tabState).getIntValue() == 1) {
                    target = this.$first;
                } else {
                    target = this.$second;
                }
                target.run();
                // A pager value with no entry in the map, or one mapped to null, runs nothing
                // more.
                Action action = this.$episodeActions.get(new Integer(((SnapshotMutableIntState) this.$seasonPagerState).getIntValue()));
                if (action != null) {
                    action.run();
                }
            } else if (((SnapshotMutableIntState) this.$tabState).getIntValue() == 2) {
                // For a series that is not recently viewed, tab 2 runs third and any other tab
                // runs fourth.
                this.$third.run();
            } else {
                this.$fourth.run();
            }
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
