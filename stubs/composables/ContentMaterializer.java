package composables;

/** Stands in for the materializer content lambda under a readable name (see r0.d_2). */
public interface ContentMaterializer extends na.f_2 {
}
