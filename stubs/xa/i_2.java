package xa;

/** Stands in for kotlin.text.StringsKt.take (F1(s, n)), calling the real one. */
public final class i_2 {
    public static String F1(String s, int count) {
        return kotlin.text.StringsKt.take(s, count);
    }
}
