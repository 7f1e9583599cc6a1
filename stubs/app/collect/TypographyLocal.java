package app.collect;

/** Stands in for LocalTypography under a readable name (see t6.z0_2). */
public final class TypographyLocal {
    public static final compose.LocalKey key = (compose.LocalKey) t6.z0_2.a;
}
