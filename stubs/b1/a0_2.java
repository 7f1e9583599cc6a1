package b1;

/** Stands in for androidx.compose.ui.graphics.Brush (made by j0.j1_2.N, a vertical gradient). Nothing is drawn. */
public final class a0_2 {
    public final java.util.List colors;

    public a0_2(java.util.List colors) {
        this.colors = colors;
    }
}
