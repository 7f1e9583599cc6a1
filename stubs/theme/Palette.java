package theme;

/** Stands in for the ColorScheme under a readable name; the one the color-scheme local gives. */
public class Palette extends app.collect.Palette {
    public final long headerColor() {
        return d();
    }

    public final long titleColor() {
        return d();
    }
}
