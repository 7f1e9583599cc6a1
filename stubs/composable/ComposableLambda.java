package composable;

/** Stands in for ComposableLambdaImpl under a readable name (see r0.d_2). */
public class ComposableLambda extends r0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
