package u;

/** Stands in for the Alignment constants (TopStart B, Center F, CenterVertically J/K, Start M, CenterHorizontally N...). */
public final class u1_2 {
    public static final v0.f_2 B = new v0.f_2();
    public static final v0.f_2 D = new v0.f_2();
    public static final v0.f_2 F = new v0.f_2();
    public static final v0.e_2 J = new v0.e_2();
    public static final v0.e_2 K = new v0.e_2();
    public static final v0.d_2 M = new v0.d_2();
    public static final v0.d_2 N = new v0.d_2();
}
