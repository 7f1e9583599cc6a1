package t6;

/** Stands in for the tv-material3 Typography (a..o its fifteen TextStyles); the readable typography names extend it. */
public class y0_2 {
    /**
     * Each style here gets only one number, the Material 3 size from displayLarge 57 to labelSmall
     * 11.
     */
    public final x1.a0_2 a = new x1.a0_2(57);
    public final x1.a0_2 b = new x1.a0_2(45);
    public final x1.a0_2 c = new x1.a0_2(36);
    public final x1.a0_2 d = new x1.a0_2(32);
    public final x1.a0_2 e = new x1.a0_2(28);
    public final x1.a0_2 f = new x1.a0_2(24);
    public final x1.a0_2 g = new x1.a0_2(22);
    public final x1.a0_2 h = new x1.a0_2(16);
    public final x1.a0_2 i = new x1.a0_2(14);
    public final x1.a0_2 j = new x1.a0_2(16);
    public final x1.a0_2 k = new x1.a0_2(14);
    public final x1.a0_2 l = new x1.a0_2(12);
    public final x1.a0_2 m = new x1.a0_2(14);
    public final x1.a0_2 n = new x1.a0_2(12);
    public final x1.a0_2 o = new x1.a0_2(11);

    public final x1.a0_2 a() {
        return k;
    }

    public final x1.a0_2 b() {
        return j;
    }

    public final x1.a0_2 c() {
        return h;
    }
}
