package coroutines;

/** Stands in for kotlinx.coroutines.CoroutineScope under a readable name; every scope handed out is one. */
public interface CoroutineScope extends scope.CoroutineScope {
}
