package tvgrid;

/** Stands in for TvLazyGridScope. */
public interface GridScope {
}
