package app.activation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import j0.c1_2;

/**
 * Zero-argument action over two Boolean states; kind 2 is the live TV sheet's edit-category button.
 * It follows the sheet's rule for its buttons: while the first flag is set the click only clears
 * it, otherwise it sets the second (the category editor opens).
 */
public final class TwoStateAction extends Lambda implements Function0 {
    public final int kind;
    public final c1_2 first;
    public final c1_2 second;

    public TwoStateAction(c1_2 first, c1_2 second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.first.getValue()).booleanValue()) {
            this.first.setValue(Boolean.FALSE);
        } else {
            this.second.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
