package h9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Kotlin and Compose top-level functions the files call under this shrunk name:
 * W1 ResultKt.throwOnFailure, d0 ResultKt.createFailure, i SupervisorJob, a CoroutineScope(ctx),
 * P0 viewModelScope (as the files' scope type), Q1/R1 stringResource, f1 navArgument, y0 the bold
 * FontWeight. common, extensions, helpers and resources CoroutinesKt extend it under readable
 * names.
 */
public class a1_2 {
    public static void W1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object d0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static kotlinx.coroutines.CompletableJob i() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static coroutines.CoroutineScope a(CoroutineContext context) {
        return ya.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static coroutines.CoroutineScope P0(androidx.lifecycle.ViewModel viewModel) {
        return ya.w_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** stringResource: the string of the current Context's resources. */
    public static String Q1(int id, j0.k_2 composer) {
        return context(composer).getString(id);
    }

    public static String R1(int id, Object[] args, j0.k_2 composer) {
        return context(composer).getString(id, args);
    }

    private static android.content.Context context(j0.k_2 composer) {
        return (android.content.Context) ((j0.o_2) composer).l(r1.s0_2.b);
    }

    public static c6.NamedNavArgument f1(String name, kotlin.jvm.functions.Function1 builder) {
        c6.g_2 argument = new c6.g_2();
        builder.invoke(argument);
        return new c6.NamedNavArgument(name, argument.a.d);
    }

    public static c2.m_2 y0() {
        return c2.m_2.E;
    }
}
