package composable;

/** Stands in for a composable content lambda (the materializer) under a readable name (see r0.d_2). */
public interface ComposableContent extends na.f_2 {
}
