/*
 * Lazy-list item content that checks the item scope is non-null and then emits one
 * MainMenu.TextButton. The button is labelled with the save string and runs the given action when
 * clicked.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.menu.MainMenu;

import com.example.ginoplayer.R;

/**
 * Settings list items (item scope, composer, changed) that run an action. Kind 0: save.
 */
public final class SettingsActionItem extends Lambda implements Function3 {
    public final Function0 action;
    public final int changed;
    public final int kind;

    public SettingsActionItem(Function0 action, int changed, int kind) {
        super(3);
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j9.a_2.P("$this$item", obj);
        j0.k_2 composer = (j0.k_2) obj2;
        // The label is resolved from R.string.save on each call. The trailing false is the flag
        // slot where SettingsToggleItem passes its on state.
        MainMenu.TextButton(0, 0, composer, v0.j_2.b, h9.a1_2.Q1(R.string.save, composer), action, false);
        return kotlin.Unit.INSTANCE;
    }
}
