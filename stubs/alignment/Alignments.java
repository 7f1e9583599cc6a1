package alignment;

/** Stands in for the Alignment constants under a readable name (see u.u1_2). */
public final class Alignments {
    public static final uicore.HorizontalAlignment COLUMN_DEFAULT = u.u1_2.M;
    public static final ui.VerticalAlignment ROW_DEFAULT = u.u1_2.K;
}
