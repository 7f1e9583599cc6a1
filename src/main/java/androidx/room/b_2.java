package androidx.room;

import android.view.KeyEvent;

/**
 * Key handlers of the screens' top bars (the shrunk name of an app lambda): M on each of the bar's
 * buttons keeps up from leaving the bar; O on the bar's row lets every key through.
 */
public final class b_2 extends oa.j_2 implements na.c_2 {
    public static final b_2 M = new b_2(0);
    public static final b_2 O = new b_2(1);

    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return this.kind == 0 && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_DPAD_UP;
    }
}
