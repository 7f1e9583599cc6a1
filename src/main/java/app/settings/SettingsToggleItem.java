package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.menu.MainMenu;

import com.example.ginoplayer.R;

/**
 * Settings list items (item scope, composer, changed) that switch a flag state on a click: kind 0
 * adaptive video, kind 1 adaptive audio.
 */
public final class SettingsToggleItem extends Lambda implements Function3 {
    public final j0.c1_2 state;
    public final int kind;

    public SettingsToggleItem(j0.c1_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j9.a_2.P("$this$item", obj);
        j0.k_2 composer = (j0.k_2) obj2;
        boolean on = ((Boolean) state.getValue()).booleanValue();
        String value = h9.a1_2.Q1(on ? R.string.on : R.string.off, composer);
        MainMenu.TextButton(0, 0, composer, v0.j_2.b, h9.a1_2.R1(kind == 0 ? R.string.adaptive_video : R.string.adaptive_audio, new Object[]{value}, composer), new app.menu.SettingsClickAction(state, null, 4), on);
        return kotlin.Unit.INSTANCE;
    }
}
