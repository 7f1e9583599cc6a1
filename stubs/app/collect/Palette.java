package app.collect;

/** Stands in for the ColorScheme under this name (see t6.x_2). */
public class Palette extends t6.x_2 {
    public final long mainColor() {
        return d();
    }

    public final long menuColor() {
        return f();
    }
}
