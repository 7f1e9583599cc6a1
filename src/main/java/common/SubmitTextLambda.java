package common;

/**
 * Text callbacks. Kind 1 (the input dialog's submit key) hands the text state's current value to
 * onValueChange; kind 0 is an onValueChange that keeps the value in the text state.
 */
public final class SubmitTextLambda extends oa.j_2 implements na.a_2, na.c_2 {
    public final int kind;
    public final na.c_2 onValueChange;
    public final j0.c1_2 textState;

    public SubmitTextLambda(na.c_2 onValueChange, j0.c1_2 textState, int kind) {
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
