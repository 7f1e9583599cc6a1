package functions;

/** Stands in for kotlin.jvm.functions.Function3 under the readable name the files use (same as na.f_2). */
public interface Function3 extends na.f_2 {
}
