package q1;

import kotlin.jvm.functions.Function0;

/** Stands in for the ComposeUiNode constructor lambda: makes a plain node.UiNode. */
public final class z_2 implements Function0, node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new node.UiNode();
    }
}
