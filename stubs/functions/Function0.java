package functions;

/** Stands in for kotlin.jvm.functions.Function0 under the readable name the files use (same as na.a_2). */
public interface Function0 extends na.a_2 {
}
