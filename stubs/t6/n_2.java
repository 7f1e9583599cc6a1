package t6;

/** Stands in for the tv-material3 ButtonDefaults (a shape; a scale, b colors, d shape). Nothing is drawn. */
public final class n_2 {
    public static final b0.f_2 a = new b0.f_2();

    public static l_2 a(c_2 scale, c_2 focusedScale, j0.k_2 composer, int changed) {
        return new l_2();
    }

    public static m_2 b(long container, long content, long focusedContainer, long focusedContent, j0.k_2 composer,
            int changed, int mask) {
        return new m_2();
    }

    public static b0.f_2 d(b0.f_2 shape, int mask) {
        return shape;
    }
}
