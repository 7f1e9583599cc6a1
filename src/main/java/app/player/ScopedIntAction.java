/*
 * One-argument action that takes an index and launches a coroutine on $scope with
 * $focusChannelRequester and that index through oa.i_2.Z. classId 0 starts ScrollToFocusCoroutine,
 * and any other value starts FocusChannelRowCoroutine.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ScopedIntAction extends Lambda
        implements Function1 {
    public final j0.c1_2 $focusChannelRequester;
    public final ya.w_2 $scope;
    public final int classId;

    public ScopedIntAction(ya.w_2 scope, j0.c1_2 focusChannelRequester, int classId) {
        super(1);
        this.classId = classId;
        this.$scope = scope;
        this.$focusChannelRequester = focusChannelRequester;
    }

    public final void dispatchToScope(int index) {
        ya.w_2 scope = this.$scope;
        int classId = this.classId;
        j0.c1_2 focusChannelRequester = this.$focusChannelRequester;
        // The index goes into the coroutine unchanged; only classId 0 selects the scroll variant,
        // and every other id selects the focus variant.
        switch (classId) {
            case 0: {
                oa.i_2.Z(scope, null, 0, new ScrollToFocusCoroutine(focusChannelRequester, index, null), 3);
                return;
            }
            default: {
                oa.i_2.Z(scope, null, 0, new FocusChannelRowCoroutine(focusChannelRequester, index, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                // value must be a Number: intValue truncates, so 2.9 becomes 2, and a non-Number
                // throws ClassCastException before anything launches.
                this.dispatchToScope(((Number) value).intValue());
                return unit;
            default:
                this.dispatchToScope(((Number) value).intValue());
                return unit;
        }
    }
}
