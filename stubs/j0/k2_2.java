package j0;

/** Stands in for androidx.compose.runtime.SkippableUpdater, handed to a materializer. */
public final class k2_2 {
    public final o_2 a;

    public k2_2(o_2 composer) {
        this.a = composer;
    }

    public static k2_2 a(o_2 composer) {
        return new k2_2(composer);
    }
}
