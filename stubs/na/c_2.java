package na;

/** Stands in for kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ba.a_2 {
}
