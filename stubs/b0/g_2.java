package b0;

/** Stands in for RoundedCornerShapeKt (a CircleShape; a(r), b(r, r) rounded shapes). */
public final class g_2 {
    public static final f_2 a = new f_2();

    public static f_2 a(float radius) {
        return new f_2();
    }

    public static f_2 b(float x, float y) {
        return new f_2();
    }
}
