package ya;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.CoroutineScope; of() gives a real scope this name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    static coroutines.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof coroutines.CoroutineScope) {
            return (coroutines.CoroutineScope) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
