package j0;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal. Plain: a local reads the value
 * its composition root provides (the Context) or else its default.
 */
public class k3_2 {
    private final kotlin.jvm.functions.Function0 defaultValue;

    public k3_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
