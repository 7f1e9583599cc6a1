/*
 * Click handler for one season tab. It writes its index into the pager state, then launches a
 * ScrollToSeasonEffect on the captured scope with the data source and that same pager state. It
 * returns Unit right after the launch call.
 */
package series;

import kotlin.jvm.functions.Function0;
import runtime.IntState;
import runtime.SnapshotMutableIntState;

import lambdas.CoroutineLauncher;
import kotlin.jvm.internal.Lambda;
import data.DataSource;
import scope.CoroutineScope;
import kotlin.Unit;

public final class SeasonTabClickAction extends Lambda implements Function0 {
    public final IntState $pagerState;
    public final int $index;
    public final CoroutineScope $scope;
    public final DataSource $dataSource;

    public SeasonTabClickAction(IntState pagerState, int index, CoroutineScope scope, DataSource dataSource) {
        super(0);
        this.$pagerState = pagerState;
        this.$index = index;
        this.$scope = scope;
        this.$dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        IntState pagerState = this.$pagerState;
        ((SnapshotMutableIntState) pagerState).setIntValue(this.$index);
        // The index is written first, so the pager already holds the new index when the effect is
        // created and launched.
        CoroutineLauncher.launch(this.$scope, null, 0, new ScrollToSeasonEffect(this.$dataSource, pagerState, null), 3);
        return Unit.INSTANCE;
    }
}
