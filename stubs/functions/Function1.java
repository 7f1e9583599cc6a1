package functions;

/** Stands in for kotlin.jvm.functions.Function1 under the readable name the files use (same as na.c_2). */
public interface Function1 extends na.c_2 {
}
