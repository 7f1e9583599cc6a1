package x1;

/** Stands in for androidx.compose.ui.text.TextStyle (a / span: its SpanStyle; d(): font size). */
public final class a0_2 {
    public final v_2 a;
    public final v_2 span;

    public a0_2(long fontSize) {
        this.a = this.span = new v_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    public final long d() {
        return a.b;
    }
}
