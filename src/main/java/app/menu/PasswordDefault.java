package app.menu;

import na.a_2;

import oa.j_2;

/**
 * Shared instance whose invoke starts the edited field at PasswordField.Password.
 */
public final class PasswordDefault extends j_2 implements a_2 {
    public static final PasswordDefault INSTANCE = new PasswordDefault();

    public PasswordDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(PasswordField.Password);
    }
}
