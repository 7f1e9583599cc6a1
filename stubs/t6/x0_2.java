package t6;

/**
 * Stands in for the tv-material3 TextKt (b: Text of an AnnotatedString, c: Text of a String): a
 * leaf node holding the text. app.collect.x0_2, app.collect.TextComponents and theme.Labels
 * extend it. Colours, sizes and styles are not drawn.
 */
public class x0_2 {
    public static void b(x1.e_2 text, v0.m_2 m, long color, long fontSize, Object fontStyle, c2.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, i2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, j0.k_2 composer,
            int changed, int changed1, int mask) {
        node.UiNode.leaf(composer, m, text.a);
    }

    public static void c(String text, v0.m_2 m, long color, long fontSize, Object fontStyle, c2.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, i2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, j0.k_2 composer, int changed, int changed1,
            int mask) {
        node.UiNode.leaf(composer, m, text);
    }
}
