package r1;

/** Stands in for androidx.compose.ui.platform.CompositionLocals (e: LocalDensity). */
public final class i1_2 {
    public static final j0.k3_2 e = new j0.k3_2(() -> new j2.b_2(1f));
}
