package runtime;

/** Stands in for androidx.compose.runtime.State under a readable name; every state handed out is a j0.j3_2, which extends all names. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
