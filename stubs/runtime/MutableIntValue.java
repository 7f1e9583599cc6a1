package runtime;

/** Stands in for androidx.compose.runtime.MutableIntState under a readable name (see j0.b1_2). */
public interface MutableIntValue extends j0.b1_2 {
}
