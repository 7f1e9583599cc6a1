package oa;

/**
 * Stands in for shrunk top-level functions: L / R MaterialTheme.colorScheme / typography, Z
 * launch (see tasks.Launcher), r NavGraphBuilder.composable (see c6.b0_2).
 */
public final class i_2 {
    public static t6.x_2 L(j0.k_2 composer) {
        return (t6.x_2) ((j0.o_2) composer).l(t6.y_2.a);
    }

    public static t6.y0_2 R(j0.k_2 composer) {
        return (t6.y0_2) ((j0.o_2) composer).l(t6.z0_2.a);
    }

    public static kotlinx.coroutines.Job Z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return tasks.Launcher.launch(scope, context, start, block, mask);
    }

    public static void r(c6.b0_2 builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        builder.composable(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }
}
