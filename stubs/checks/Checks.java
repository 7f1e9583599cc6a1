package checks;

/** Stands in for Intrinsics.areEqual under a readable name (see j9.a_2). */
public class Checks extends j9.a_2 {
    public static boolean areEqual(Object a, Object b) {
        return r(a, b);
    }
}
