package j0;

/** Stands in for androidx.compose.runtime.State and extends the real interface. */
public interface j3_2<T> extends androidx.compose.runtime.State<T> {
}
