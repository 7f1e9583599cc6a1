package ya;

/** Stands in for kotlinx.coroutines.CancellableContinuationImpl (see g_2). */
public interface h_2 extends g_2 {
}
