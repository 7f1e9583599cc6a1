package h0;

/** Stands in for material3 ScaffoldKt (b = Scaffold): runs the top bar, then the content with zero padding, in one node. */
public final class s0_2 {
    public static void b(v0.m_2 m, kotlin.jvm.functions.Function2 topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, kotlin.jvm.functions.Function3 content,
            j0.k_2 composer, int changed, int mask) {
        j0.o_2 c = (j0.o_2) composer;
        c.b0();
        if (c.O) {
            c.n(q1.f_2.b);
        } else {
            c.o0();
        }
        c.currentNode().setModifier(m);
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        content.invoke(new layout.Insets(0f, 0f), c, 0);
        c.u();
    }
}
