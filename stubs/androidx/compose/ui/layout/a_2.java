package androidx.compose.ui.layout;

/**
 * Stands in for LayoutKt.materializerOf (f: the content lambda that puts the modifier on the node
 * being emitted) and OnGloballyPositionedModifierKt (h: nothing is laid out, so never called).
 */
public final class a_2 {
    public static r0.d_2 f(v0.m_2 m) {
        return new r0.d_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((j0.o_2) composer).currentNode().setModifier(m);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static v0.j_2 h(v0.m_2 m, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return v0.j_2.of(m);
    }
}
