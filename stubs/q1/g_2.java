package q1;

/** Stands in for androidx.compose.ui.node.ComposeUiNode (q: its companion); the node made is a node.UiNode. */
public class g_2 {
    public static final f_2 q = new f_2();
}
