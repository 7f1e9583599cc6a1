package t6;

/** Stands in for the tv-material3 ColorScheme (d onSurface, f border, g surface...); app.collect.Palette and theme.Palette extend it. Nothing is drawn. */
public class x_2 {
    public final long d() {
        return b1.q_2.d;
    }

    public final long f() {
        return b1.q_2.e;
    }

    public final long g() {
        return b1.q_2.b;
    }
}
