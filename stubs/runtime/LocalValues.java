package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under a readable name (see j0.o1_2). */
public interface LocalValues extends j0.o1_2 {
}
