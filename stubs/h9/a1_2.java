package h9;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Kotlin and Compose top-level functions the files call under this shrunk name:
 * c the application context, v0 Hilt's view model factory, N check, W1 ResultKt.throwOnFailure,
 * d0 ResultKt.createFailure, i SupervisorJob, a CoroutineScope(ctx), P0 viewModelScope (as the
 * files' scope type), Q1/R1 stringResource, f1 navArgument, y0 the bold FontWeight. common, extensions, helpers and resources CoroutinesKt extend it under readable
 * names.
 */
public class a1_2 {
    /** check(value). */
    public static void N(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** The application context (the backing field of utils.appApplicationContext). */
    public static android.content.Context c;

    /**
     * Hilt's view model factory for an activity: its component builds the view models it knows
     * (the component is a ViewModelProvider.Factory); others go to the activity's default factory.
     */
    public static androidx.lifecycle.d1_2 v0(androidx.activity.ComponentActivity activity, androidx.lifecycle.d1_2 delegate) {
        return new androidx.lifecycle.d1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                Object component = ((y9.b_2) activity).c();
                if (component instanceof androidx.lifecycle.ViewModelProvider.Factory) {
                    return ((androidx.lifecycle.ViewModelProvider.Factory) component).create(modelClass, extras);
                }
                return delegate.create(modelClass, extras);
            }
        };
    }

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
