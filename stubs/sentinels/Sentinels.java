package sentinels;

/** Stands in for Composer.Empty under a readable name: the same object as wb.c_2.J. */
public final class Sentinels {
    public static final a.a_2 EMPTY = wb.c_2.J;
}
