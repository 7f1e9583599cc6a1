package c6;

/**
 * Stands in for navigation-compose's rememberNavController (controller) and NavHost (host): the
 * host builds the graph, starts at startDestination, and composes the top entry of the back
 * stack (its content gets the AnimatedContentScope, the entry with its arguments, the composer).
 * No file of the first commit names these two; the project's NavHost composables call them.
 */
public final class NavHost {
    public static navigation.NavigationController controller(j0.k_2 composer) {
        return (navigation.NavigationController) ((j0.o_2) composer).remember(navigation.NavigationController::new);
    }

    public static void host(d0_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder, j0.k_2 composer) {
        j0.o_2 c = (j0.o_2) composer;
        b0_2 graph = new b0_2();
        builder.invoke(graph);
        navController.graph = graph;
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(graph.match(startDestination, 0));
        }
        navController.attach(c.root.context);
        k_2 top = navController.currentBackStackEntry();
        c.startGroup(top.id);
        top.content.invoke(s.o_2.INSTANCE, top, c, 0);
        c.endGroup();
    }
}
