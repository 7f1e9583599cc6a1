package util;

/** Stands in for Intrinsics and dimensionResource under readable names (see j9.a_2). */
public class KotlinSupport extends Helpers {
    public static float dimension(int id, j0.k_2 composer) {
        return h0(id, composer);
    }
}
