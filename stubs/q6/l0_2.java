package q6;

/** Stands in for TvLazyGridState (f = scrollToItem): it keeps the first visible index; nothing scrolls. */
public class l0_2 {
    public int index;

    public final Object f(int index) {
        this.index = index;
        return kotlin.Unit.INSTANCE;
    }
}
