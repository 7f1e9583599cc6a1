package node;

import kotlin.jvm.functions.Function0;

/** Stands in for the ComposeUiNode constructor under a readable name (see q1.z_2). */
public interface NodeFactory extends Function0 {
}
