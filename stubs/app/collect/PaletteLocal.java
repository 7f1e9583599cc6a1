package app.collect;

/** Stands in for LocalColorScheme under a readable name (see t6.y_2). */
public final class PaletteLocal {
    public static final compose.LocalKey key = (compose.LocalKey) t6.y_2.a;
}
