package s;

import kotlin.jvm.functions.Function2;

/** Stands in for the ComposeUiNode updater lambdas (set measure policy, locals, key hash): plain, they keep nothing. */
public final class l_2 implements Function2, support.NodeUpdate, setters.NodeSetter {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
