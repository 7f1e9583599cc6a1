package j0;

/** Stands in for androidx.compose.runtime.DisposableEffectResult (a = dispose). */
public interface l0_2 {
    void a();
}
