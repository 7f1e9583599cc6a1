/*
 * No-argument function: each invoke passes an empty string to com.bumptech.glide.c_2.o1 and
 * returns the result; INSTANCE is the shared object.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;



public final class PinCodeDefault extends Lambda implements Function0 {
    public static final PinCodeDefault INSTANCE = new PinCodeDefault();

    public PinCodeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1("");
    }
}
