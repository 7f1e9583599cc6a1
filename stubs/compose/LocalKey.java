package compose;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (see j0.k3_2). */
public class LocalKey extends j0.k3_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
