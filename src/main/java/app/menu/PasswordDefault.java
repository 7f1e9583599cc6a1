package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;



/**
 * Shared instance whose invoke starts the edited field at PasswordField.Password.
 */
public final class PasswordDefault extends Lambda implements Function0 {
    public static final PasswordDefault INSTANCE = new PasswordDefault();

    public PasswordDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(PasswordField.Password);
    }
}
