/*
 * Readable-named aliases, each passing its call straight through to an inherited h9.a1_2 method.
 */
package common;

/** Stands in for throwOnFailure, viewModelScope and stringResource under readable names (see h9.a1_2). */
public class CoroutinesKt extends h9.a1_2 {
    public static void throwOnFailure(Object result) {
        W1(result);
    }

    public static coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return P0(viewModel);
    }

    public static String stringResource(int id, Object[] args, j0.k_2 composer) {
        return R1(id, args, composer);
    }

    public static String stringResource(int id, j0.k_2 composer) {
        return Q1(id, composer);
    }

    public static String string(int id, j0.k_2 composer) {
        return Q1(id, composer);
    }

    public static String stringRes(int id, j0.k_2 composer) {
        return Q1(id, composer);
    }

    public static coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return P0(viewModel);
    }
}
