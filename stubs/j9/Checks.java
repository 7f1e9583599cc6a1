package j9;

/** Stands in for kotlin.jvm.internal.Intrinsics under another shrunk name (checkNotNull, checkParameterIsNotNull). */
public final class Checks extends a_2 {
    public static void checkNotNull(Object value) {
        O(value);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        P(name, value);
    }
}
