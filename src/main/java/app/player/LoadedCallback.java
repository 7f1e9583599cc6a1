package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Hands a loaded value on to a callback that takes none (kind 12: the channel icon was loaded). */
public final class LoadedCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function0 callback;

    public LoadedCallback(Function0 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
