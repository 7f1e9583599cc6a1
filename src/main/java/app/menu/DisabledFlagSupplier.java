/*
 * Field-free function object with a shared INSTANCE whose invoke returns c_2.o1 applied to
 * Boolean.FALSE, the same result each time it runs.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DisabledFlagSupplier extends Lambda implements Function0 {
    public static final DisabledFlagSupplier INSTANCE = new DisabledFlagSupplier();

    public DisabledFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}
