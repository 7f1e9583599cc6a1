package x;

/** Stands in for RowKt.rowMeasurePolicy. */
public final class k0_2 {
    public static o1.a0_2 a(d_2 arrangement, v0.e_2 alignment, j0.k_2 composer) {
        return o1.a0_2.POLICY;
    }
}
