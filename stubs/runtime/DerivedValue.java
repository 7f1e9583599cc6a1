package runtime;

/** Stands in for the derivedStateOf state: plain, it computes its value on each read. */
public final class DerivedValue implements State, ReadableValue, compose.ReadableState {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedValue(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
