/*
 * Zero-argument action over four state holders, with nine kinds. Kinds 0 and 3 call c_2.F and
 * kinds 1 and 2 call c_2.G, passing the holders in the order screen, target, source, flag. The
 * other kinds store an edit target or password field in screenState, copy the value of sourceState
 * into targetState and set flagState to true.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import app.menu.PasswordField;
import app.menu.EditTarget;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public final j0.c1_2 screenState;
    public final j0.c1_2 targetState;
    public final j0.c1_2 sourceState;
    public final j0.c1_2 flagState;

    public ScreenStateAction(j0.c1_2 value, j0.c1_2 value2, j0.c1_2 value3, j0.c1_2 value4, int kind) {
        super(0);
        this.kind = kind;
        this.screenState = value;
        this.targetState = value2;
        this.sourceState = value3;
        this.flagState = value4;
    }

    public final void performAction() {
        int kind = this.kind;
        j0.c1_2 targetState = this.targetState;
        // Local names differ from the fields here: sourceState is the screenState field and
        // currentState is the sourceState field.
        j0.c1_2 sourceState = this.screenState;
        j0.c1_2 flagState = this.flagState;
        j0.c1_2 currentState = this.sourceState;
        switch (kind) {
            case 0:
                // Kinds 0 and 3 are identical, as are kinds 1 and 2.
                com.bumptech.glide.c_2.F(sourceState, targetState, currentState, flagState);
                return;
            case 1:
                com.bumptech.glide.c_2.G(sourceState, targetState, currentState, flagState);
                return;
            case 2:
                com.bumptech.glide.c_2.G(sourceState, targetState, currentState, flagState);
                return;
            case 3:
                com.bumptech.glide.c_2.F(sourceState, targetState, currentState, flagState);
                return;
            case 4:
                // Writes the selector first and the flag last, so flagState turns true only once
                // screenState and targetState hold their new values.
                sourceState.setValue(EditTarget.PLAYLIST);
                // targetState takes the value that sourceState holds at the moment of the call.
                targetState.setValue(currentState.getValue());
                flagState.setValue(true);
                return;
            case 5:
                sourceState.setValue(EditTarget.PINCODE);
                targetState.setValue(currentState.getValue());
                flagState.setValue(true);
                return;
            case 6:
                sourceState.setValue(PasswordField.Password);
                targetState.setValue(currentState.getValue());
                flagState.setValue(true);
                return;
            case 7:
                sourceState.setValue(PasswordField.NewPassword);
                targetState.setValue(currentState.getValue());
                flagState.setValue(true);
                return;
            // Any kind outside 0–7, such as 8 or a negative value, selects
            // PasswordField.ConfirmPassword.
            default:
                sourceState.setValue(PasswordField.ConfirmPassword);
                targetState.setValue(currentState.getValue());
                flagState.setValue(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All nine branches run performAction and return Unit, so the kind matters only inside
        // performAction.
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
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
