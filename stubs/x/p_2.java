package x;

/** Stands in for ColumnKt.columnMeasurePolicy. */
public final class p_2 {
    public static o1.a0_2 a(b_2 arrangement, v0.d_2 alignment, j0.k_2 composer) {
        return o1.a0_2.POLICY;
    }
}
