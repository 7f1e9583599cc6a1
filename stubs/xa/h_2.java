package xa;

/** Stands in for kotlin.text.StringsKt.repeat (q1(n, s)) and replace (s1), calling the real ones. */
public final class h_2 {
    public static String s1(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String q1(int count, String s) {
        return kotlin.text.StringsKt.repeat(s, count);
    }
}
