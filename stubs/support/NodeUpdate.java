package support;

import kotlin.jvm.functions.Function2;

/** Stands in for a ComposeUiNode updater under a readable name (see s.l_2). */
public interface NodeUpdate extends Function2 {
}
