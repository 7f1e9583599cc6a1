package tvgrid;

/** Stands in for TvLazyGridScopeImpl (items); the scope a lazy list or grid hands its content (see tvlist.ListScopeImpl). */
public final class GridScopeImpl extends tvlist.ListScopeImpl implements GridScope {
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
        items(count, key, null, content);
    }
}
