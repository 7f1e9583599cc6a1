package o8;

/** Stands in for shrunk Compose UI values: a (a stability constant read before onKeyEvent, 0), b() (the empty Modifier a focus chain starts from). */
public final class a_2 {
    public static final int a = 0;

    public static v0.j_2 b() {
        return v0.j_2.b;
    }
}
