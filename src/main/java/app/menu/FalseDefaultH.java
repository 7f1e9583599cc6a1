/*
 * No-argument function whose invoke hands Boolean.FALSE to com.bumptech.glide.c_2.o1 and returns
 * the result; callers share the static INSTANCE.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;



public final class FalseDefaultH extends Lambda implements Function0 {
    public static final FalseDefaultH INSTANCE = new FalseDefaultH();

    public FalseDefaultH() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}
