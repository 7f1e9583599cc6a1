package j0;

/** Stands in for androidx.compose.runtime.State and extends the real interface and every readable name of it, so a j3_2 passes for any of them. */
public interface j3_2<T> extends runtime.ReadableValue<T>, compose.ReadableState<T> {
}
