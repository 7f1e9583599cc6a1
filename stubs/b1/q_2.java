package b1;

/** Stands in for androidx.compose.ui.graphics.Color (boxed; b = copy with alpha; constants). Nothing is drawn. */
public final class q_2 {
    public static final long b = argb(0xFF000000);
    public static final long d = argb(0xFFFFFFFF);
    public static final long e = argb(0xFF888888);
    public static final long f = argb(0xFF00FF00);
    public static final long g = argb(0xFFFF0000);
    public static final long h = argb(0xFFFFFF00);
    public static final long i = argb(0x00000000);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    static long argb(long argb) {
        return argb << 32;
    }

    /**
     * Treats every colour as sRGB, with alpha in the top byte, while Compose's copy also handles
     * other colour spaces, which pack alpha elsewhere.
     */
    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
