/*
 * Field-free function object whose invoke returns c_2.o1(Boolean.FALSE); MaskedTextField uses
 * INSTANCE to create the cursorVisible holder that it later reads as a Boolean.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultFalseSupplier extends Lambda implements Function0 {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    public DefaultFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}
