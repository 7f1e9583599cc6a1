package scope;

/** Stands in for kotlinx.coroutines.CoroutineScope under a readable name (see ya.w_2). */
public interface CoroutineScope extends ya.w_2 {
}
