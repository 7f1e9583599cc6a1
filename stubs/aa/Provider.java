package aa;

/**
 * Stand-in for javax.inject.Provider under the second name the DI factories import; the same type
 * as aa.a_2.
 */
public interface Provider<T> extends a_2<T> {
}
