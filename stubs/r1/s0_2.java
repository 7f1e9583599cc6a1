package r1;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals (b, c(): LocalContext). */
public final class s0_2 {
    public static final j0.k3_2 b = new j0.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static j0.k3_2 c() {
        return b;
    }
}
