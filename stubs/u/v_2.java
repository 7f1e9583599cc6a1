package u;

/** Stands in for androidx.compose.foundation.BorderStroke (a width, b brush). Nothing is drawn. */
public final class v_2 {
    public final float a;
    public final ya.x_2 b;

    public v_2(float width, ya.x_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
