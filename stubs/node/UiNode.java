package node;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode (COMPANION: ComposeUiNode.Companion). Plain: a
 * node of the tree a composition builds, holding the text of a Text or button and the click,
 * focus, onFocusChanged and onKeyEvent handlers of its modifier. Nothing is measured or drawn.
 */
public class UiNode extends q1.g_2 {
    public static final q1.f_2 COMPANION = q;

    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public compose.ComposeRoot owner;
    public String text;
    public v0.j_2 modifier = v0.j_2.b;
    /** The Android view an AndroidView keeps here (scope.ViewInterop). */
    public android.view.View view;
    /** Focus state last told to the handlers: 0 inactive, 1 a child focused, 2 focused. */
    private int reported;

    public final void setModifier(v0.m_2 value) {
        modifier = v0.j_2.of(value);
        for (Object requester : modifier.values(v0.j_2.REQUESTER)) {
            ((z0.j_2) requester).node = this;
        }
    }

    public final boolean clickable() {
        return !modifier.values(v0.j_2.CLICK).isEmpty();
    }

    public final boolean focusable() {
        return clickable() || !modifier.values(v0.j_2.FOCUSABLE).isEmpty();
    }

    public final boolean focused() {
        return owner != null && owner.focused == this;
    }

    private boolean hasFocus() {
        for (UiNode n = owner == null ? null : owner.focused; n != null; n = n.parent) {
            if (n == this) {
                return true;
            }
        }
        return false;
    }

    /** Where focus lands for a requester on this node: itself, or its first focusable descendant. */
    public final UiNode focusTarget() {
        if (focusable()) {
            return this;
        }
        for (UiNode child : children) {
            UiNode target = child.focusTarget();
            if (target.focusable()) {
                return target;
            }
        }
        return this;
    }

    /** Calls the onFocusChanged handlers when this node's focus state changed. */
    public final void focusChanged() {
        int now = focused() ? 2 : hasFocus() ? 1 : 0;
        if (now != reported) {
            reported = now;
            focus.FocusStateImpl state = new focus.FocusStateImpl(now == 2, now > 0);
            for (Object handler : modifier.values(v0.j_2.FOCUS_CHANGED)) {
                ((Function1) handler).invoke(state);
            }
        }
    }

    public final void click() {
        for (Object handler : modifier.values(v0.j_2.CLICK)) {
            ((Function0) handler).invoke();
        }
    }

    /** Offers a key event to the onKeyEvent handlers; true when one consumed it. */
    public final boolean key(android.view.KeyEvent event) {
        for (Object handler : modifier.values(v0.j_2.KEY)) {
            if (Boolean.TRUE.equals(((Function1) handler).invoke(event))) {
                return true;
            }
        }
        return false;
    }

    /** The node's text, or the texts of the nodes below it joined by spaces. */
    public final String label() {
        if (text != null) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        for (UiNode child : children) {
            String inner = child.label();
            if (!inner.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(inner);
            }
        }
        return out.toString();
    }

    /** Emits a leaf node holding text (null for none) and modifier: how Text, Image and icons appear. */
    public static UiNode leaf(j0.k_2 composer, v0.m_2 modifier, String text) {
        j0.o_2 c = (j0.o_2) composer;
        c.b0();
        if (c.O) {
            c.n(q1.f_2.b);
        } else {
            c.o0();
        }
        UiNode node = c.currentNode();
        node.text = text;
        node.setModifier(modifier);
        c.u();
        return node;
    }
}
