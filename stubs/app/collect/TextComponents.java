package app.collect;

/** Stands in for the tv-material3 Text under a readable name (see t6.x0_2). */
public class TextComponents extends x0_2 {
    public static void text(String text, v0.m_2 m, long color, long fontSize, Object fontStyle, c2.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, i2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, j0.k_2 composer, int changed, int changed1,
            int mask) {
        c(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
