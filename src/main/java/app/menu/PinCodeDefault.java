package app.menu;

import na.a_2;

import oa.j_2;

/**
 * Shared instance whose invoke supplies the empty-string starting value for the PIN field.
 */
public final class PinCodeDefault extends j_2 implements a_2 {
    public static final PinCodeDefault INSTANCE = new PinCodeDefault();

    public PinCodeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1("");
    }
}
