package xa;

/** Stands in for kotlin.text.StringsKt.repeat (q1(n, s)), calling the real one. */
public final class h_2 {
    public static String q1(int count, String s) {
        return kotlin.text.StringsKt.repeat(s, count);
    }
}
