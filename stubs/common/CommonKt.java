package common;

/** Stands in for Intrinsics, arrayListOf and dimensionResource under readable names (see j9.a_2). */
public final class CommonKt extends util.KotlinSupport {
    public static boolean isSame(Object a, Object b) {
        return r(a, b);
    }

    public static void requireNotNull(String name, Object value) {
        P(name, value);
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
