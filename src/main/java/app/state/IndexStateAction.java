package app.state;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on an index state. Kind 3: a menu item selects its own index.
 */
public final class IndexStateAction extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final j0.b1_2 state;

    public IndexStateAction(int index, int kind, j0.b1_2 state) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.l(index);
        return kotlin.Unit.INSTANCE;
    }
}
