package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the readable name the files use (same as na.e_2). */
public interface Function2 extends na.e_2 {
}
