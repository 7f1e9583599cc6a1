package ya;

/** Stands in for kotlinx.coroutines.CancellableContinuation. */
public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
