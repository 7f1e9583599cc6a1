package t;

/** Stands in for the Kotlin enum ordinal helper (e: the ordinal of a cache policy, kept as its ordinal). */
public final class j_2 {
    public static int e(int ordinal) {
        return ordinal;
    }
}
