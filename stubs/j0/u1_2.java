package j0;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.RecomposeScope (d: the restart lambda). Every pass recomposes the whole tree, so the composer hands out none. */
public final class u1_2 {
    public Function2 d;
}
