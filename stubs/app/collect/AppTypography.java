package app.collect;

/** Stands in for the Typography under a readable name (see t6.y0_2). */
public class AppTypography extends y0_2 {
    public final x1.a0_2 body = j;
}
