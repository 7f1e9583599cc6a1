package androidx.compose.foundation;

/** Stands in for FocusableKt (a = Modifier.focusable): the node can take focus. */
public final class c_2 {
    public static v0.j_2 a(v0.m_2 m, boolean enabled, Object interactionSource, int mask) {
        return (mask & 1) != 0 || enabled ? v0.j_2.with(m, v0.j_2.FOCUSABLE, Boolean.TRUE) : v0.j_2.of(m);
    }
}
