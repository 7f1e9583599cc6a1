/*
 * Zero-argument action that sets valueState and flagState to true and then calls c_2.F (kind 0) or
 * c_2.G (any other kind) on the four remaining state holders. Both holders get the same Boolean
 * object before the call, so they already read true when F or G runs.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionToggleAction extends Lambda implements Function0 {
    public final int kind;

    public final j0.c1_2 valueState;
    public final j0.c1_2 flagState;
    public final j0.c1_2 secondState;
    public final j0.c1_2 thirdState;
    public final j0.c1_2 fourthState;
    public final j0.c1_2 fifthState;

    public SelectionToggleAction(j0.c1_2 value, j0.c1_2 value2, j0.c1_2 value3, j0.c1_2 value4, j0.c1_2 value5, j0.c1_2 value6, int kind) {
        super(0);
        this.kind = kind;
        this.valueState = value;
        this.flagState = value2;
        this.secondState = value3;
        this.thirdState = value4;
        this.fourthState = value5;
        this.fifthState = value6;
    }

    public final void performAction() {
        int kind = this.kind;
        j0.c1_2 thirdState = this.thirdState;
        j0.c1_2 secondState = this.secondState;
        j0.c1_2 fifthState = this.fifthState;
        j0.c1_2 fourthState = this.fourthState;
        j0.c1_2 flagState = this.flagState;
        j0.c1_2 valueState = this.valueState;
        switch (kind) {
            case 0: {
                // The two holders are written in order, value before flag, and both writes happen
                // whatever F or G does afterwards.
                Boolean b = true;
                valueState.setValue(b);
                flagState.setValue(b);
                com.bumptech.glide.c_2.F(secondState, thirdState, fourthState, fifthState);
                return;
            }
            // Every kind except 0, for example 1 or -3, takes this branch.
            default: {
                Boolean b = true;
                valueState.setValue(b);
                flagState.setValue(b);
                com.bumptech.glide.c_2.G(secondState, thirdState, fourthState, fifthState);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches are the same: run performAction and return Unit.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
