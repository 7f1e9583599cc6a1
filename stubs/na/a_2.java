package na;

/** Stands in for kotlin.jvm.functions.Function0 under its shrunk name (R8 renamed na.*). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ba.a_2 {
}
