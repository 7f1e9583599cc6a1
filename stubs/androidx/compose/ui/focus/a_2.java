package androidx.compose.ui.focus;

/** Stands in for FocusRequesterModifierKt (j) and FocusChangedModifierKt (u): kept on the node. */
public final class a_2 {
    public static v0.j_2 j(v0.m_2 m, z0.j_2 requester) {
        return v0.j_2.with(m, v0.j_2.REQUESTER, requester);
    }

    public static v0.j_2 u(v0.m_2 m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return v0.j_2.with(m, v0.j_2.FOCUS_CHANGED, onFocusChanged);
    }
}
