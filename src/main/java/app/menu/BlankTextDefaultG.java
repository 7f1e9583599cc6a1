/*
 * Shared no-argument function whose invoke hands an empty string to com.bumptech.glide.c_2.o1 and
 * returns whatever that call produces.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;



public final class BlankTextDefaultG extends Lambda implements Function0 {
    public static final BlankTextDefaultG INSTANCE = new BlankTextDefaultG();

    public BlankTextDefaultG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1("");
    }
}
