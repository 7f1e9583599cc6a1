package layout;

/** Stands in for RowKt.rowMeasurePolicy under a readable name (see x.k0_2). */
public final class RowLayout {
    public static o1.a0_2 measurePolicy(x.d_2 arrangement, Object alignment, j0.k_2 composer) {
        return o1.a0_2.POLICY;
    }
}
