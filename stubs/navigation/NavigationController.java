package navigation;

/** Stands in for NavHostController under a readable name; the one rememberNavController makes (see c6.d0_2). */
public class NavigationController extends c6.d0_2 {
}
