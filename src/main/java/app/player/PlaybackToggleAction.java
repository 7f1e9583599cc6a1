/*
 * Zero-argument action over five state holders whose kind picks between c_2.F and c_2.G applied to
 * the last four. Kinds 0 and 1 act as toggles guarded by enabled: when enabled is true they only
 * clear it, and otherwise they call F or G. Kind 2 and every other value clear enabled and then
 * always call F.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaybackToggleAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public final j0.c1_2 enabled;
    public final j0.c1_2 firstState;
    public final j0.c1_2 secondState;
    public final j0.c1_2 thirdState;
    public final j0.c1_2 fourthState;

    public PlaybackToggleAction(j0.c1_2 value, j0.c1_2 value2, j0.c1_2 value3, j0.c1_2 value4, j0.c1_2 value5, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = value;
        this.firstState = value2;
        this.secondState = value3;
        this.thirdState = value4;
        this.fourthState = value5;
    }

    public final void performAction() {
        int kind = this.kind;
        j0.c1_2 secondState = this.secondState;
        j0.c1_2 firstState = this.firstState;
        j0.c1_2 fourthState = this.fourthState;
        j0.c1_2 thirdState = this.thirdState;
        j0.c1_2 enabled = this.enabled;
        switch (kind) {
            case 0:
                // enabled must hold a non-null Boolean, and its value decides between clearing it
                // and calling F.
                if (!((Boolean) enabled.getValue()).booleanValue()) {
                    com.bumptech.glide.c_2.F(firstState, secondState, thirdState, fourthState);
                } else {
                    enabled.setValue(false);
                }
                return;
            case 1:
                if (!((Boolean) enabled.getValue()).booleanValue()) {
                    com.bumptech.glide.c_2.G(firstState, secondState, thirdState, fourthState);
                } else {
                    enabled.setValue(false);
                }
                return;
            case 2:
                // Clearing comes first, so enabled ends false even if F throws.
                enabled.setValue(false);
                com.bumptech.glide.c_2.F(firstState, secondState, thirdState, fourthState);
                return;
            // Any kind other than 0, 1 and 2, including negative values, lands here with the same
            // effect as kind 2.
            default:
                enabled.setValue(false);
                com.bumptech.glide.c_2.F(firstState, secondState, thirdState, fourthState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing: run performAction and return Unit.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
