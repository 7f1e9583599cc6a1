package ga;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons. The files only keep it in a
 * local; the real marker is the one the coroutine machinery compares with.
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
