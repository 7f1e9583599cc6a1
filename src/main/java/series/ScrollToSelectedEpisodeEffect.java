/*
 * Coroutine body that runs the episode action for the current pager index, but only when the state
 * holds at least one episode. It looks up the pager value in the captured map and, if that key is
 * missing, falls back to the action stored under key 0. A key that is present but maps to null
 * runs nothing and does not fall through to key 0. The pager state is cast to
 * SnapshotMutableIntState on each read, so it must be one.
 */
package series;

import kotlin.jvm.functions.Function2;
import com.bumptech.glide.d_2;

import coroutines.Continuation;
import common.CoroutinesKt;
import suspending.SuspendLambda;
import runtime.IntState;
import runtime.SnapshotMutableIntState;
import runtime.State;
import scope.CoroutineScope;
import actions.Action;
import kotlin.Unit;

import java.util.Map;

public final class ScrollToSelectedEpisodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map<Integer, Action> $episodeActions;
    public final IntState $pagerState;
    public final State $state;

    public ScrollToSelectedEpisodeEffect(Map<Integer, Action> map, IntState intState, State state, Continuation continuation) {
        super(2, continuation);
        this.$episodeActions = map;
        this.$pagerState = intState;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntState intState = this.$pagerState;
        State state = this.$state;
        Map<Integer, Action> map = this.$episodeActions;
        return new ScrollToSelectedEpisodeEffect(map, intState, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToSelectedEpisodeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutinesKt.throwOnFailure(obj);
        Action action = null;
        // With no episodes every branch is skipped and the effect only returns Unit.
        if (!scope.SeriesHelpers.getState(this.$state).episodes.isEmpty()) {
            // Example: pager 3 with keys 0 and 1 misses here and runs the action under 0, while
            // pager 1 runs the action under 1.
            if (this.$episodeActions.containsKey(new Integer(((SnapshotMutableIntState) this.$pagerState).getIntValue()))) {
                Action action2 = this.$episodeActions.get(new Integer(((SnapshotMutableIntState) this.$pagerState).getIntValue()));
                if (action2 != null) {
                    action2.run();
                }
            } else if (this.$episodeActions.containsKey(new Integer(0)) && (action = this.$episodeActions.get(new Integer(0))) != null) {
                action.run();
            }
        }
        return Unit.INSTANCE;
    }
}
