package app.activation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Shared supplier of the activation screen's pin size state, starting at 0 px until the left
 * column reports its height.
 */
public final class PinSizeFactory extends Lambda implements Function0 {
    public static final PinSizeFactory INSTANCE = new PinSizeFactory();

    public PinSizeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.m1(0);
    }
}
