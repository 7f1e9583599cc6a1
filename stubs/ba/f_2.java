package ba;

/** Stands in for kotlin.Pair (fields a first, b second); as the files call them, a() is getSecond and b() getFirst. */
public final class f_2 implements base.Season {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final Object a() {
        return b;
    }

    public final Object b() {
        return a;
    }
}
