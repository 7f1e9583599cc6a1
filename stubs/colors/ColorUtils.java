package colors;

/** Stands in for Color.copy(alpha) under a readable name (see b1.q_2.b). */
public final class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        return b1.q_2.b(color, alpha);
    }
}
