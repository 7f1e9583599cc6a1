package compose;

/** Stands in for androidx.compose.runtime.MutableIntState under a readable name (see j0.b1_2). */
public interface IntState extends j0.b1_2 {
}
