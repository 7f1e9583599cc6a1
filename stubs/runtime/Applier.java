package runtime;

/** Stands in for androidx.compose.runtime.Applier under a readable name (see j0.d_2). */
public interface Applier extends j0.d_2 {
}
