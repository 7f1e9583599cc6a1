/*
 * Fills a lazy list with one season tab per element of the list built from the details state's
 * episodes map. Each tab's content gets that list, the selected-season state, the coroutine scope
 * and the list state.
 */
package series;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

/** The season tabs row of the series details (kind 7): one tab per season of the details state. */
public final class SeasonTabsRow extends Lambda implements Function1 {
    public final int kind;
    public final j0.j3_2 detailsState;
    public final j0.b1_2 selectedSeason;
    public final ya.w_2 scope;
    public final s6.u_2 listState;

    public SeasonTabsRow(j0.j3_2 detailsState, j0.b1_2 selectedSeason, ya.w_2 scope, s6.u_2 listState, int kind) {
        super(1);
        this.kind = kind;
        this.detailsState = detailsState;
        this.selectedSeason = selectedSeason;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The season list is rebuilt from the current details state each time this runs, so the
        // number of tabs follows the latest details.
        List seasons = ca.w_2.p2(ya.x_2.N(this.detailsState).a());
        ((tvlist.ListScopeImpl) listScope).items(seasons.size(), null, null,
                new composable.ComposableLambda(-1519327519, new series.SeasonTabsContent(seasons, this.selectedSeason, (scope.CoroutineScope) this.scope, this.listState), true));
        return kotlin.Unit.INSTANCE;
    }
}
