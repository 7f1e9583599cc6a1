package data;

/** Stands in for TvLazyListState under the name the season tabs use (s6.u_2 is one); nothing scrolls here. */
public interface DataSource {
    void scrollToItem(int index);
}
