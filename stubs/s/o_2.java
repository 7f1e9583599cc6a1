package s;

/** Stands in for androidx.compose.animation.AnimatedContentScope, the receiver of a destination's content. */
public final class o_2 {
    public static final o_2 INSTANCE = new o_2();
}
