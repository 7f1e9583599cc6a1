package scope;

/** Top-level functions of the series screens. composableLambda hands on to the Compose stand-in. */
public final class SeriesHelpers {
    public static composable.ComposableLambda composableLambda(j0.k_2 composer, int key, Object block) {
        return (composable.ComposableLambda) r0.d_2.remember(composer, key, block);
    }
}
