package androidx.compose.foundation.layout;

/** Stands in for BoxScopeInstance (a). */
public final class b_2 {
    public static final b_2 a = new b_2();
}
