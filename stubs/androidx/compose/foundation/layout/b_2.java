package androidx.compose.foundation.layout;

/** Stands in for BoxScopeInstance (a; a(modifier, alignment) is align: nothing is laid out). */
public final class b_2 {
    public static final b_2 a = new b_2();

    public v0.j_2 a(v0.m_2 m, v0.f_2 alignment) {
        return v0.j_2.of(m);
    }
}
