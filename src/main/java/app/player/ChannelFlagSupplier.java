/*
 * A single shared no-argument function that passes Boolean.FALSE to c_2.o1 and returns that call's
 * result.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelFlagSupplier extends Lambda implements Function0 {
    public static final ChannelFlagSupplier INSTANCE = new ChannelFlagSupplier();

    public ChannelFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}
