package scope;

/**
 * Stands in for AndroidView (embed): the factory's view is made once and kept on a node; the root
 * (compose.ComposeRoot) puts it into the activity's content while the node stays in the tree.
 */
public final class ViewInterop {
    public static void embed(kotlin.jvm.functions.Function1 factory, v0.m_2 m, Object update, j0.k_2 composer, int changed, int mask) {
        j0.o_2 c = (j0.o_2) composer;
        node.UiNode n = node.UiNode.leaf(composer, m, null);
        if (n.view == null) {
            n.view = (android.view.View) factory.invoke(c.root.context);
        }
    }
}
