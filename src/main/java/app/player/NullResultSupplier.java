/*
 * A single shared no-argument function that passes null to c_2.o1 and returns that call's result.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullResultSupplier extends Lambda implements Function0 {
    public static final NullResultSupplier INSTANCE = new NullResultSupplier();

    public NullResultSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(null);
    }
}
