package v0;

/** Stands in for Alignment.Vertical: a token, since nothing is laid out. */
public final class e_2 implements ui.VerticalAlignment {
}
