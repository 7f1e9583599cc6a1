package androidx.compose.foundation;

/**
 * Stands in for foundation BorderStrokeKt (a), BorderKt (b), ImageKt (c), BackgroundKt (d, e, f), ClickableKt
 * (h) and ScrollKt (i, k). Only clickable keeps something: its handler, on the node.
 */
public final class a_2 {
    public static u.v_2 a(float width, long color) {
        return new u.v_2(width, null);
    }

    /** The border element (BorderModifierNodeElement of a BorderStroke's width and brush): nothing is drawn. */
    public static v0.j_2 b(float width, Object brush, b0.f_2 shape) {
        return v0.j_2.b;
    }

    /** Image: a leaf node; the painter is not drawn. */
    public static void c(e1.c_2 painter, String contentDescription, v0.m_2 m, Object alignment, Object contentScale,
            float alpha, Object colorFilter, j0.k_2 composer, int changed, int mask) {
        node.UiNode.leaf(composer, m, null);
    }

    public static v0.j_2 d(v0.m_2 m, b1.a0_2 brush, b0.f_2 shape) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 e(v0.m_2 m, long color, b0.f_2 shape) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 f(v0.m_2 m, long color) {
        return v0.j_2.of(m);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 8 defaults enabled to true. */
    public static v0.j_2 h(v0.m_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return (mask & 8) != 0 || enabled ? v0.j_2.with(m, v0.j_2.CLICK, onClick) : v0.j_2.of(m);
    }

    /** rememberScrollState. */
    public static Object i(j0.k_2 composer) {
        return ((j0.o_2) composer).remember(Object::new);
    }

    /** verticalScroll(state). */
    public static v0.j_2 k(v0.m_2 m, Object state) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 k(v0.m_2 m, Object state, boolean enabled, Object flingBehavior, boolean reverse, int mask) {
        return v0.j_2.of(m);
    }
}
