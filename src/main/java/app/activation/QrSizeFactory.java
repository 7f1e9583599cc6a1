package app.activation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Shared supplier of the activation screen's QR size state, starting at 0 px until the info
 * column reports its height.
 */
public final class QrSizeFactory extends Lambda implements Function0 {
    public static final QrSizeFactory INSTANCE = new QrSizeFactory();

    public QrSizeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.m1(0);
    }
}
