package j2;

/** Stands in for androidx.compose.ui.unit.Density (X: pixels to dp). */
public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public final float X(int px) {
        return px / density;
    }
}
