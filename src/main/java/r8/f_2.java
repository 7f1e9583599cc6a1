package r8;

import kotlin.jvm.functions.Function1;

/** The option picker's list adapter: e is told the position of the item that gains focus. */
public final class f_2 {
    public final Function1 e;

    public f_2(Function1 e) {
        this.e = e;
    }
}
