package arrangement;

/** Stands in for the Arrangement constants under a readable name (see x.g_2). */
public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = x.g_2.g;
    public static final HorizontalArrangement innerArrangement = x.g_2.f;
}
