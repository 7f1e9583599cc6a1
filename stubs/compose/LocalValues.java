package compose;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under a readable name (see j0.o1_2). */
public interface LocalValues extends runtime.LocalValues {
}
