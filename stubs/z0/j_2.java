package z0;

/**
 * Stands in for androidx.compose.ui.focus.FocusRequester (a = requestFocus). The focusRequester
 * modifier ties it to the node it was last composed on; requestFocus moves focus there.
 * The ones handed out are actions.Action (a focus.FocusHandle), so every name the files cast to holds.
 */
public class j_2 {
    public node.UiNode node;

    public final void a() {
        if (node != null && node.owner != null) {
            node.owner.focus(node.focusTarget());
        }
    }

    public final void requestFocus() {
        a();
    }
}
