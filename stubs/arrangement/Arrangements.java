package arrangement;

/** Stands in for the Arrangement constants under a readable name (see x.g_2). */
public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = x.g_2.g;
    public static final HorizontalArrangement innerArrangement = x.g_2.f;
    public static final x.c_2 HORIZONTAL = x.g_2.a;
    public static final x.c_2 VERTICAL = x.g_2.c;
}
