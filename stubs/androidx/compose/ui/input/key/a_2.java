package androidx.compose.ui.input.key;

/** Stands in for KeyInputModifierKt (d = Modifier.onKeyEvent): the handler gets an android.view.KeyEvent and is kept on the node. */
public final class a_2 {
    public static v0.j_2 d(v0.m_2 m, kotlin.jvm.functions.Function1 onKeyEvent) {
        return v0.j_2.with(m, v0.j_2.KEY, onKeyEvent);
    }
}
