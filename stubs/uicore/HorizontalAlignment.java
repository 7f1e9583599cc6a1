package uicore;

/** Stands in for Alignment.Horizontal under a readable name (see v0.d_2). */
public interface HorizontalAlignment {
}
