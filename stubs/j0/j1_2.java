package j0;

/** Stands in for shrunk Compose names under this name: D / H ContentScale values, N Brush.verticalGradient. Nothing is drawn. */
public final class j1_2 {
    public static final Object D = new Object();
    public static final Object H = new Object();

    public static b1.a0_2 N(java.util.List colors) {
        return new b1.a0_2(colors);
    }
}
