package coroutines;

/** Stands in for kotlin.coroutines.Continuation under a readable name (same as fa.d_2). */
public interface Continuation extends fa.d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        return (Continuation) fa.d_2.of(c);
    }
}
