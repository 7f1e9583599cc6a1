package t6;

/** Stands in for LocalTypography (a). */
public final class z0_2 {
    public static final j0.k3_2 a = new compose.LocalKey(theme.TextStyles::new);
}
