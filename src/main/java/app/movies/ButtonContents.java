/*
 * Supplies the content of the category dialog's two buttons as shared composable lambdas, each of
 * which draws one label taken from a string resource.
 */
package app.movies;

import com.example.ginoplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The contents of the category dialog's buttons: its label (confirm or cancel). */
public final class ButtonContents extends Lambda implements Function3 {
    /**
     * Both contents are built once as static fields, so each button gets the same lambda instance
     * on every composition.
     */
    public static final r0.d_2 confirmContent = new r0.d_2(-1051437710, new ButtonContents(R.string.confirm), false);
    public static final r0.d_2 secondaryContent = new r0.d_2(1734105051, new ButtonContents(R.string.cancel), false);

    public final int label;

    public ButtonContents(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope and the changed flags are ignored; only the composer and the stored label
        // id are used.
        node.UiNode.leaf((j0.k_2) composer, v0.j_2.b, h9.a1_2.Q1(this.label, (j0.k_2) composer));
        return Unit.INSTANCE;
    }
}
