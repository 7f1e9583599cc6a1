/*
 * Argument-free function object with no fields; its shared INSTANCE returns the result of c_2.o1
 * applied to Boolean.FALSE on every call.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConstantFalseSupplier extends Lambda implements Function0 {
    public static final ConstantFalseSupplier INSTANCE = new ConstantFalseSupplier();

    public ConstantFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}
