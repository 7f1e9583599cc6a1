package series;

import app.menu.MainMenu;

/**
 * Restart lambda of MainMenu.TextButton: composes the button again with the arguments it was
 * given, the changed flags marked as forced.
 */
public final class ButtonRestartLambda extends oa.j_2 implements na.e_2 {
    public final String text;
    public final v0.m_2 modifier;
    public final boolean selected;
    public final na.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(String str, v0.m_2 modifier, boolean z, na.a_2 onClick, int i, int i2) {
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
        MainMenu.TextButton(j9.a_2.E1(changed | 1), defaults, (j0.k_2) obj, modifier, text, onClick, selected);
        return kotlin.Unit.INSTANCE;
    }
}
