package compose;

/** Stands in for androidx.compose.runtime.Composer under a readable name (see j0.k_2). */
public interface ComposeContext extends j0.k_2 {
}
