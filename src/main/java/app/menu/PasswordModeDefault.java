package app.menu;

import na.a_2;

import oa.j_2;

/**
 * Shared instance whose invoke starts the edit target at EditTarget.NONE.
 */
public final class PasswordModeDefault extends j_2 implements a_2 {
    public static final PasswordModeDefault INSTANCE = new PasswordModeDefault();

    public PasswordModeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(EditTarget.NONE);
    }
}
