package node;

/** Stands in for the ComposeUiNode constructor under a readable name (see q1.z_2). */
public interface NodeConstructor extends na.a_2 {
}
