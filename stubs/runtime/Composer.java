package runtime;

/** Stands in for androidx.compose.runtime.Composer under a readable name (see j0.k_2). */
public interface Composer extends j0.k_2 {
}
