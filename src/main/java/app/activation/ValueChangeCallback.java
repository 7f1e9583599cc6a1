package app.activation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import j0.c1_2;

/**
 * The code fields of the activation screen and their input. A click of a field opens its input:
 * mode 0 (playlist code) sets the first flag and clears the second, mode 1 (activation code) the
 * reverse, so at most one input is open. Mode 2 takes the code submitted in the open input: it is
 * stored in the field's state and the input closes.
 */
public final class ValueChangeCallback extends Lambda implements Function0, Function1 {
    public final int mode;
    public final c1_2 playlistInput;
    public final c1_2 activationInput;
    public final c1_2 code;

    public ValueChangeCallback(c1_2 playlistInput, c1_2 activationInput, int mode) {
        this(null, playlistInput, activationInput, mode);
    }

    public ValueChangeCallback(c1_2 code, c1_2 playlistInput, c1_2 activationInput, int mode) {
        super(mode == 2 ? 1 : 0);
        this.mode = mode;
        this.code = code;
        this.playlistInput = playlistInput;
        this.activationInput = activationInput;
    }

    @Override // Function0
    public final Object invoke() {
        this.playlistInput.setValue(Boolean.valueOf(this.mode == 0));
        this.activationInput.setValue(Boolean.valueOf(this.mode == 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        j9.a_2.P("value", value);
        this.code.setValue((String) value);
        this.playlistInput.setValue(Boolean.FALSE);
        this.activationInput.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
