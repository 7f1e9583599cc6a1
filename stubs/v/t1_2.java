package v;

/** Stands in for RowScope/ColumnScope weight (h): nothing is measured. */
public final class t1_2 {
    public static v0.j_2 h(v0.m_2 m, float weight) {
        return v0.j_2.of(m);
    }
}
