package j0;

/** Stands in for androidx.compose.runtime.MutableState and extends the real interface. */
public interface c1_2<T> extends j3_2<T>, androidx.compose.runtime.MutableState<T> {
}
