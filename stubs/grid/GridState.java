package grid;

/** Stands in for TvLazyGridState: nothing scrolls, so it holds nothing. */
public final class GridState {
}
