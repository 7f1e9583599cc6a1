/*
 * Composes MainMenu.TextButton again with the text, modifier, selection and click handler captured
 * when it was first composed. The second argument is only converted to an int; the stored changed
 * value is passed on instead.
 */
package series;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.menu.MainMenu;

/**
 * Restart lambda of MainMenu.TextButton: composes the button again with the arguments it was
 * given, the changed flags marked as forced.
 */
public final class ButtonRestartLambda extends Lambda implements Function2 {
    public final String text;
    public final v0.m_2 modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(String str, v0.m_2 modifier, boolean z, Function0 onClick, int i, int i2) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.selected = z;
        this.onClick = onClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed flags is set before being passed on, so a changed
        // of 6 becomes 7. defaults goes through unchanged.
        MainMenu.TextButton(j9.a_2.E1(changed | 1), defaults, (j0.k_2) obj, modifier, text, onClick, selected);
        return kotlin.Unit.INSTANCE;
    }
}
