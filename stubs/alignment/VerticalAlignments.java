package alignment;

/** Stands in for the Alignment constants under a readable name (see u.u1_2). */
public final class VerticalAlignments {
    public static final ui.VerticalAlignment rowAlignment = u.u1_2.K;
}
