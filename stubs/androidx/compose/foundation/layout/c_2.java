package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SizeKt (fillMax*, width, height, size, wrapContent*). Nothing is measured, so sizes are not kept. */
public final class c_2 {
    public static final v0.j_2 c = v0.j_2.b;

    /**
     * The height is ignored and only m is returned, while the library's size modifiers constrain
     * layout.
     */
    public static v0.j_2 b(v0.m_2 m, float height) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 c(v0.m_2 m, float fraction) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 d() {
        return v0.j_2.b;
    }

    public static v0.j_2 e(v0.m_2 m) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 f(v0.m_2 m, float fraction) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 g(v0.m_2 m) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 h(v0.m_2 m, float height) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 j(v0.m_2 m, float width) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 m(v0.m_2 m, float size) {
        return v0.j_2.of(m);
    }

    public static v0.j_2 o(v0.m_2 m) {
        return v0.j_2.of(m);
    }
}
