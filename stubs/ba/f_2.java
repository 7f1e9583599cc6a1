package ba;

/** Stands in for kotlin.Pair (a first, b second). */
public final class f_2 implements base.Season {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final Object a() {
        return a;
    }

    public final Object b() {
        return b;
    }
}
