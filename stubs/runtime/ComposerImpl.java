package runtime;

/** Stands in for androidx.compose.runtime.ComposerImpl under a readable name (see j0.o_2). */
public class ComposerImpl extends j0.o_2 {
    public ComposerImpl(compose.ComposeRoot root) {
        super(root);
    }
}
