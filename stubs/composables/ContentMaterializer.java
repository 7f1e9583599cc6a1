package composables;

import kotlin.jvm.functions.Function3;

/** Stands in for the materializer content lambda under a readable name (see r0.d_2). */
public interface ContentMaterializer extends Function3 {
}
