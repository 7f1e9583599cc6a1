package app.movies;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;

/**
 * Key handlers of the screens' top bars: BUTTON on each of the bar's
 * buttons keeps up from leaving the bar; ROW on the bar's row lets every key through.
 */
public final class TopBarKeyHandler extends Lambda implements Function1 {
    public static final TopBarKeyHandler BUTTON = new TopBarKeyHandler(0);
    public static final TopBarKeyHandler ROW = new TopBarKeyHandler(1);

    public final int kind;

    public TopBarKeyHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return this.kind == 0 && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_DPAD_UP;
    }
}
