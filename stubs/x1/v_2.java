/*
 * Unlike Compose's SpanStyle, it drops every argument except color and fontSize.
 */
package x1;

/** Stands in for androidx.compose.ui.text.SpanStyle (b / fontSize kept; the rest is not drawn). */
public final class v_2 {
    public final long a;
    public final long b;
    public final long color;
    public final long fontSize;

    public v_2(long color, long fontSize, c2.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = this.color = color;
        this.b = this.fontSize = fontSize;
    }
}
