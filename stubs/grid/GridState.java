package grid;

/** Stands in for TvLazyGridState (lists.ListController is the name the category dialog's handler uses): nothing scrolls. */
public final class GridState extends lists.ListController {
}
