package j0;

/** Stands in for androidx.compose.runtime.Composer; every composer handed out is a j0.o_2. */
public interface k_2 {
}
