package app.player;

/**
 * Stateless, so the single INSTANCE is shared; invoke always wraps Boolean.FALSE with o1.
 */
public final class AlwaysFalseSupplierB extends oa.j_2
        implements na.a_2 {
    public static final AlwaysFalseSupplierB INSTANCE = new AlwaysFalseSupplierB();

    public AlwaysFalseSupplierB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.o1(Boolean.FALSE);
    }
}
