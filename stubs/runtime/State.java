package runtime;

/** Stands in for androidx.compose.runtime.State under a readable name (see j0.j3_2). */
public interface State<T> extends j0.j3_2<T> {
}
