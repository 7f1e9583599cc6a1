package s6;

/** Stands in for TvLazyListState: it keeps the first visible index; nothing scrolls. */
public final class u_2 implements data.DataSource {
    public int index;

    @Override
    public void scrollToItem(int index) {
        this.index = index;
    }
}
