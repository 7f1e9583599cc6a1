package listscope;

/** Stands in for TvLazyListScope.item under a readable name (see l1.b0_2.d). */
public final class ListItems {
    public static void item(s6.p_2 scope, r0.d_2 content) {
        scope.item(null, null, content);
    }
}
