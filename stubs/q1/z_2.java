package q1;

/** Stands in for the ComposeUiNode constructor lambda: makes a plain node.UiNode. */
public final class z_2 implements na.a_2, node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new node.UiNode();
    }
}
