package compose;

/** Stands in for androidx.compose.runtime.ComposerImpl under a readable name; the composer every pass runs with. */
public class ComposeContextImpl extends runtime.ComposerImpl {
    public ComposeContextImpl(ComposeRoot root) {
        super(root);
    }
}
