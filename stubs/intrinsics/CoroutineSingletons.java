package intrinsics;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (see ga.a_2). */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
