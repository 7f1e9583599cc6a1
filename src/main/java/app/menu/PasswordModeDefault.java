/*
 * Shared no-argument function whose invoke hands EditTarget.NONE to com.bumptech.glide.c_2.o1 and
 * returns the result; callers reuse the static INSTANCE.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;



public final class PasswordModeDefault extends Lambda implements Function0 {
    public static final PasswordModeDefault INSTANCE = new PasswordModeDefault();

    public PasswordModeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(EditTarget.NONE);
    }
}
