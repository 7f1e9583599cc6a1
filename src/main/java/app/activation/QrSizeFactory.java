package app.activation;

/**
 * Shared supplier of the activation screen's QR size state, starting at 0 px until the info
 * column reports its height.
 */
public final class QrSizeFactory extends oa.j_2 implements na.a_2 {
    public static final QrSizeFactory INSTANCE = new QrSizeFactory();

    public QrSizeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.m1(0);
    }
}
