package j0;

/** Stands in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect. */
public final class m0_2 {
}
