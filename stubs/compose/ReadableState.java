package compose;

/** Stands in for androidx.compose.runtime.State under a readable name (see j0.j3_2). */
public interface ReadableState<T> extends j0.j3_2<T> {
}
