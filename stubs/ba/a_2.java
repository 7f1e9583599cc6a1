package ba;

/** Stands in for kotlin.Function, the common type of every function the files hold. */
public interface a_2 extends kotlin.Function<Object> {
}
