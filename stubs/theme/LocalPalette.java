package theme;

/** Stands in for LocalColorScheme under a readable name (see t6.y_2). */
public final class LocalPalette {
    public static final compose.LocalKey KEY = (compose.LocalKey) t6.y_2.a;
}
