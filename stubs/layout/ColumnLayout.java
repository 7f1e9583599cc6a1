package layout;

/** Stands in for ColumnKt.columnMeasurePolicy under a readable name (see x.p_2). */
public final class ColumnLayout {
    public static o1.a0_2 measurePolicy(x.b_2 arrangement, Object alignment, j0.k_2 composer) {
        return o1.a0_2.POLICY;
    }
}
