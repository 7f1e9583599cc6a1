package app.player;

/** Hands a loaded value on to a callback that takes none (kind 12: the channel icon was loaded). */
public final class LoadedCallback extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final na.a_2 callback;

    public LoadedCallback(na.a_2 callback, int kind) {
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
