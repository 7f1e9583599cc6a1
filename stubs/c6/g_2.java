package c6;

/** Stands in for androidx.navigation.NavArgumentBuilder (a: the NavArgument.Builder), the receiver of navArgument's block. */
public final class g_2 {
    public final n.t2_2 a = new n.t2_2();
}
