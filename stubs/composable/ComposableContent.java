package composable;

import kotlin.jvm.functions.Function3;

/** Stands in for a composable content lambda (the materializer) under a readable name (see r0.d_2). */
public interface ComposableContent extends Function3 {
}
