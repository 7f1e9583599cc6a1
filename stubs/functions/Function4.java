package functions;

/** Stands in for kotlin.jvm.functions.Function4 under the readable name the files use. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ba.a_2 {
}
