package common;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Text callbacks. Kind 1 (the input dialog's submit key) hands the text state's current value to
 * onValueChange; kind 0 is an onValueChange that keeps the value in the text state.
 */
public final class SubmitTextLambda extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Function1 onValueChange;
    public final j0.c1_2 textState;

    public SubmitTextLambda(Function1 onValueChange, j0.c1_2 textState, int kind) {
        super(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        onValueChange.invoke(textState.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        textState.setValue(obj);
        return kotlin.Unit.INSTANCE;
    }
}
