package uicore;

/** Stands in for Alignment.Vertical under a readable name (see v0.e_2). */
public interface VerticalAlignment extends ui.VerticalAlignment {
}
