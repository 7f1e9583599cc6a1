package theme;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The poster grid's keys (kind 0 movies, 1 series): while focus is in the last row (blocked), down stays in the grid. */
public final class KeyEventFilter extends Lambda implements Function1 {
    public final int kind;
    public final boolean blocked;

    public KeyEventFilter(int kind, boolean blocked) {
        super(1);
        this.kind = kind;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object event) {
        return this.blocked && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN;
    }
}
