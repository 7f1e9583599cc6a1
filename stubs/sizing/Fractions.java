package sizing;

/** Stands in for RowScope/ColumnScope weight under a readable name (see v.t1_2). */
public final class Fractions {
    public static v0.j_2 fraction(v0.m_2 m, float weight) {
        return v.t1_2.h(m, weight);
    }
}
