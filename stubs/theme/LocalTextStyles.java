package theme;

/** Stands in for LocalTypography under a readable name (see t6.z0_2). */
public final class LocalTextStyles {
    public static final compose.LocalKey KEY = (compose.LocalKey) t6.z0_2.a;
}
