/*
 * Composable body that receives padding from its host and builds the series detail screen from
 * sixteen values captured at construction. Apart from decoding change bits and skipping, its only
 * work is to wrap a DetailContent, built from the padding and every captured value, in a
 * composable lambda. It passes that lambda, with the view model, to d_2.r. The states, scope and
 * data source are cast to other runtime types when DetailContent is built, so callers must supply
 * objects of those types or the cast fails.
 */
package series;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.movies.DetailContent;

import com.bumptech.glide.d_2;
import com.example.ginoplayer.ui.MViewModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.SnapshotState;
import runtime.State;

import layout.PaddingValues;

import actions.Action;

import kotlin.jvm.internal.Lambda;
import data.DataSource;
import scope.CoroutineScope;
import scope.SeriesHelpers;
import kotlin.Unit;

import java.util.Map;

public final class SeriesScreenContent extends Lambda implements Function3 {
    public final MViewModel $viewModel;
    public final Action $onScrollStart;
    public final Action $onScrollEnd;
    public final Action $onRecentTab;
    public final Action $onFavouriteTab;
    public final State $recentState;
    public final State $favouritesState;
    public final IntState $pagerState;
    public final Function1 $onSeasonChanged;
    public final Function1 $onEpisodeChanged;
    public final Context $context;
    public final IntState $listState;
    public final CoroutineScope $scope;
    public final DataSource $dataSource;
    public final Map<Integer, Action> $episodeActions;
    public final IntState $tabState;

    /**
     * Arguments map to fields by position: the four actions become scroll start, scroll end,
     * recent tab and favourite tab, and the two Function1 values become the season and episode
     * change callbacks.
     */
    public SeriesScreenContent(MViewModel mViewModel, Action action, Action action2, Action action3, Action action4, SnapshotState recentState, SnapshotState favouritesState, IntState pagerState, Function1 function1, Function1 function12, Context context, IntState listState, CoroutineScope scope, DataSource dataSource, Map<Integer, Action> map, IntState intState) {
        super(3);
        this.$viewModel = mViewModel;
        this.$onScrollStart = action;
        this.$onScrollEnd = action2;
        this.$onRecentTab = action3;
        this.$onFavouriteTab = action4;
        this.$recentState = recentState;
        this.$favouritesState = favouritesState;
        this.$pagerState = pagerState;
        this.$onSeasonChanged = function1;
        this.$onEpisodeChanged = function12;
        this.$context = context;
        this.$listState = listState;
        this.$scope = scope;
        this.$dataSource = dataSource;
        this.$episodeActions = map;
        this.$tabState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left bits 14 unset, the padding is marked 4 if the composer saw it
        // change and 2 if not.
        if ((intValue & 14) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        ComposerImpl composerImpl;
        // Example: caller flags 16 with unchanged padding gives i = 18, and 18 & 91 = 18, so the
        // body is skipped while the composer is skipping. Changed padding gives 20, and 20 & 91 =
        // 16, so the body is always rebuilt.
        if ((i & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new DetailContent and lambda are built on every call that is not skipped.
            d_2.r(SeriesHelpers.composableLambda(composer, -1643430192, new DetailContent((x.e0_2) paddingValues, this.$onScrollStart, this.$onScrollEnd, this.$onRecentTab, this.$onFavouriteTab, (j0.j3_2) this.$recentState, (j0.j3_2) this.$favouritesState, this.$viewModel, (j0.b1_2) this.$pagerState, (Function1) this.$onSeasonChanged, (Function1) this.$onEpisodeChanged, this.$context, (j0.b1_2) this.$listState, (ya.w_2) this.$scope, (s6.u_2) this.$dataSource, this.$episodeActions, (j0.b1_2) this.$tabState)), this.$viewModel, composer, 70);
        }
        return Unit.INSTANCE;
    }
}
