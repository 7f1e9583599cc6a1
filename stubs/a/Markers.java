package a;

/** Holds the one Composer.Empty marker (a_2 keeps its constructor to this package). */
public final class Markers {
    public static final a_2 EMPTY = new a_2();
}
