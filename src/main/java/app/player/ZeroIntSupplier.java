/*
 * A single shared no-argument function that passes 0 to c_2.o1, not m1, and returns that call's
 * result.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntSupplier extends Lambda implements Function0 {
    public static final ZeroIntSupplier INSTANCE = new ZeroIntSupplier();

    public ZeroIntSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(0);
    }
}
