package androidx.compose.ui.draw;

/** Stands in for ClipKt (a = Modifier.clip): nothing is drawn. */
public final class a_2 {
    public static v0.j_2 a(v0.m_2 m, b0.f_2 shape) {
        return v0.j_2.of(m);
    }
}
