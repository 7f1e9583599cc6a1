package v0;

/** Stands in for Alignment.Horizontal: a token, since nothing is laid out. */
public final class d_2 implements uicore.HorizontalAlignment {
}
