/*
 * Draws the fixed label as a button's row content, together with the changed value given at
 * construction masked to 14. The label and the flags are set once in the constructor, so each
 * button needs its own instance.
 */
package common;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Button contents (row scope, composer, changed). Kind 2: the button's label text, centred.
 */
public final class LabelContentLambda extends Lambda implements Function3 {
    public final int changed;
    public final int kind;
    public final String label;

    public LabelContentLambda(int changed, int kind, String label) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j9.a_2.P("$this$Button", obj);
        j0.k_2 composer = (j0.k_2) obj2;
        t6.x0_2.c(label, null, oa.i_2.L(composer).d(), oa.i_2.R(composer).o.a.b, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, composer, changed & 14, 3072, 56826);
        return kotlin.Unit.INSTANCE;
    }
}
