package s6;

/** Stands in for the lazy item scope (TvLazyListItemScope, TvLazyGridItemScope): what each item gets first. */
public final class n_2 implements tvlist.ListItemScope, tvgrid.GridItemScope, lazy.LazyItemScope, y.b_2 {
    public static final n_2 INSTANCE = new n_2();
}
