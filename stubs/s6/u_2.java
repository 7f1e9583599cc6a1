package s6;

/** Stands in for TvLazyListState: nothing scrolls, so it holds nothing. */
public final class u_2 {
}
