package c6;

/** Stands in for NavController.navigate(route) under a shrunk name (j). */
public final class r_2 {
    public static void j(d0_2 navController, String route) {
        navController.navigate(route);
    }
}
