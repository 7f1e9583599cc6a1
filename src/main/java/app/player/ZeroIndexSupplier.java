/*
 * A single shared no-argument function that passes 0 to c_2.m1 and returns that call's result.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIndexSupplier extends Lambda implements Function0 {
    public static final ZeroIndexSupplier INSTANCE = new ZeroIndexSupplier();

    public ZeroIndexSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.m1(0);
    }
}
