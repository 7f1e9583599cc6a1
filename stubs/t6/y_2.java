package t6;

/** Stands in for LocalColorScheme (a). */
public final class y_2 {
    public static final j0.k3_2 a = new compose.LocalKey(theme.Palette::new);
}
