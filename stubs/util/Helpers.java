package util;

/** Stands in for Intrinsics and dimensionResource under readable names (see j9.a_2). */
public class Helpers extends checks.Checks {
    public static void checkParameter(String name, Object value) {
        P(name, value);
    }

    public static float dimensionResource(int id, j0.k_2 composer) {
        return h0(id, composer);
    }
}
