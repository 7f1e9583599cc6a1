package resources;

/** Stands in for stringResource under a readable name (see h9.a1_2). */
public final class CoroutinesKt extends helpers.CoroutinesKt {
    public static String string(int id, j0.k_2 composer) {
        return Q1(id, composer);
    }
}
