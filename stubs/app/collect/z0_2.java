package app.collect;

/** Stands in for LocalTypography under this name (see t6.z0_2). */
public final class z0_2 {
    public static final j0.k3_2 a = t6.z0_2.a;
}
