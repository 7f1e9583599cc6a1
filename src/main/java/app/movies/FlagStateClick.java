package app.movies;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that set one flag state: kinds 8 and 10 open the category editor of the movies and series
 * headers; kind 9 locks or unlocks the portal (the flag flips).
 */
public final class FlagStateClick extends Lambda implements Function0 {
    public final int kind;
    public final j0.c1_2 state;

    public FlagStateClick(j0.c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
