package c6;

/** Stands in for the NavType constants (d LongType, j StringType). */
public final class o0_2 {
    public static final i0_2 d = new i0_2(true);
    public static final i0_2 j = new i0_2(false);
}
