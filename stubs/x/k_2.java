package x;

/** Stands in for BoxKt: a (an empty Box: a leaf node) and c (rememberBoxMeasurePolicy). */
public final class k_2 {
    public static void a(v0.m_2 m, j0.k_2 composer, int changed) {
        node.UiNode.leaf(composer, m, null);
    }

    public static o1.a0_2 c(v0.f_2 alignment, boolean propagateMinConstraints, j0.k_2 composer) {
        return o1.a0_2.POLICY;
    }
}
