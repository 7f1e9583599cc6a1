package extensions;

/** Stands in for viewModelScope and stringResource under readable names (see h9.a1_2). */
public class CoroutinesKt extends common.CoroutinesKt {
    public static coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return P0(viewModel);
    }

    public static String stringRes(int id, j0.k_2 composer) {
        return Q1(id, composer);
    }
}
