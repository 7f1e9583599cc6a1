package androidx.compose.foundation.layout;

/** Stands in for foundation.layout PaddingKt, AspectRatioKt and SpacerKt (b Spacer). Nothing is measured: padding and spacers keep nothing. */
public final class a_2 {
    public static void b(v0.m_2 m, j0.k_2 composer) {
    }

    public static v0.j_2 c(v0.m_2 m, float ratio) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 g(v0.m_2 m, float all) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 i(v0.m_2 m, float horizontal, float vertical, int mask) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 j(v0.m_2 m, float start, float top, float end, float bottom, int mask) {
        return v0.j_2.of(m);
    }
}
