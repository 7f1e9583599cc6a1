/*
 * Zero-argument Kotlin function singleton whose invoke passes Boolean.TRUE to
 * com.bumptech.glide.c_2.o1 and returns that call's result; share it through INSTANCE.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AlwaysTrueSupplierB extends Lambda
        implements Function0 {
    public static final AlwaysTrueSupplierB INSTANCE = new AlwaysTrueSupplierB();

    public AlwaysTrueSupplierB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.TRUE);
    }
}
