package j0;

/** Stands in for androidx.compose.runtime.CompositionLocalMap; the composer hands out a compose.LocalValues. */
public interface o1_2 {
}
