package x;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (d top, a bottom); layout.PaddingValues and layout.Insets extend it. */
public class e0_2 {
    private final float top;
    private final float bottom;

    public e0_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public final float d() {
        return top;
    }

    public final float a() {
        return bottom;
    }

    public final float top() {
        return top;
    }

    public final float bottom() {
        return bottom;
    }
}
