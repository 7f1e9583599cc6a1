package compose;

/** Stands in for androidx.compose.runtime.MutableState under a readable name (see j0.c1_2). */
public interface WritableState<T> extends j0.c1_2<T>, ReadableState<T> {
}
