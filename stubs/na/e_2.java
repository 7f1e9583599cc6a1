package na;

/** Stands in for kotlin.jvm.functions.Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ba.a_2 {
}
