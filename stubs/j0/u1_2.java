package j0;

/** Stands in for androidx.compose.runtime.RecomposeScope (d: the restart lambda). Every pass recomposes the whole tree, so the composer hands out none. */
public final class u1_2 {
    public na.e_2 d;
}
