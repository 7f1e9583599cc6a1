/*
 * Zero-argument action that launches a coroutine on $scope over $channelListState through
 * oa.i_2.Z: classId 0 starts ScrollToTopCoroutine, and any other value starts
 * FocusFirstChannelRowCoroutine.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ScopedAction extends Lambda
        implements Function0 {
    public final j0.c1_2 $channelListState;
    public final ya.w_2 $scope;
    public final int classId;

    public ScopedAction(ya.w_2 scope, j0.c1_2 channelListState, int classId) {
        super(0);
        this.classId = classId;
        this.$scope = scope;
        this.$channelListState = channelListState;
    }

    public final void launchAction() {
        ya.w_2 scope = this.$scope;
        int classId = this.classId;
        j0.c1_2 channelListState = this.$channelListState;
        // Only 0 is matched explicitly; 1, -1 or any other id falls to default.
        switch (classId) {
            case 0: {
                oa.i_2.Z(scope, null, 0, new ScrollToTopCoroutine(channelListState, null), 3);
                return;
            }
            default: {
                oa.i_2.Z(scope, null, 0, new FocusFirstChannelRowCoroutine(channelListState, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call launchAction, which does its own classId switch, then return Unit.
        switch (classId) {
            case 0:
                this.launchAction();
                return unit;
            default:
                this.launchAction();
                return unit;
        }
    }
}
