package node;

/** Stands in for ComposeUiNode.Companion under a readable name (see q1.f_2). */
public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = q1.f_2.b;
    public static final setters.NodeSetter SET_MEASURE_POLICY = q1.f_2.f;
    public static final setters.NodeSetter SET_LOCALS = q1.f_2.e;
    public static final setters.NodeSetter SET_KEY_HASH = q1.f_2.i;
}
