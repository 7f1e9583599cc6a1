package j0;

/** Stands in for androidx.compose.runtime.MutableState and extends the real interface and every readable name of it. */
public interface c1_2<T> extends j3_2<T>, runtime.MutableValue<T>, compose.WritableState<T> {
}
