package n;

/** Stands in for androidx.navigation.NavArgument.Builder (d: its type). */
public final class t2_2 {
    public c6.i0_2 d = c6.o0_2.j;
}
