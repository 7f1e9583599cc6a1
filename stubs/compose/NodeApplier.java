package compose;

/** Stands in for androidx.compose.runtime.Applier under a readable name (see j0.d_2). */
public interface NodeApplier extends runtime.Applier {
}
