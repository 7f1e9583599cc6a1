package helpers;

/** Stands in for stringResource under a readable name (see h9.a1_2). */
public class CoroutinesKt extends extensions.CoroutinesKt {
    public static String stringResource(int id, j0.k_2 composer) {
        return Q1(id, composer);
    }
}
