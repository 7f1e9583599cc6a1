package node;

/** Stands in for ComposeUiNode.Companion under a readable name (see q1.f_2). */
public final class NodeUpdaters {
    public static final NodeFactory factory = q1.f_2.b;
    public static final support.NodeUpdate setPolicy = q1.f_2.f;
    public static final support.NodeUpdate setLocals = q1.f_2.e;
    public static final support.NodeUpdate setKeyHash = q1.f_2.i;
}
