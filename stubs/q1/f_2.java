package q1;

/**
 * Stands in for ComposeUiNode.Companion: b / a() the node constructor, and the updaters e (locals),
 * f (measure policy), i (key hash). Nothing is measured, so the updaters keep nothing.
 */
public final class f_2 {
    public static final z_2 b = new z_2();
    public static final s.l_2 e = new s.l_2();
    public static final s.l_2 f = new s.l_2();
    public static final s.l_2 i = new s.l_2();

    public static z_2 a() {
        return b;
    }
}
