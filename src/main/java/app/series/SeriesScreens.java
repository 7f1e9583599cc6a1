package app.series;

import kotlin.jvm.functions.Function2;
import actions.Action;

import android.content.Context;

import app.navigation.NavControllerAction;
import app.navigation.DetailsNavigator;
import app.navigation.RouteNavigator;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.example.ginoplayer.ui.MViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import series.ErrorToastEffect;
import series.IndexZeroProvider;
import series.LoadSeriesDetailsEffect;
import series.MinusOneProvider;
import series.RecentViewedNavigationEffect;
import series.ScrollToSelectedEpisodeEffect;
import series.SeriesScreenContent;
import series.ZeroProvider;

/** The series screens: the series details. */
public final class SeriesScreens {
    /**
     * The series details (route "seriesDetails") of the series chosen in the list: its cover and
     * buttons, then, once LoadSeriesDetailsEffect has loaded them, its details, season tabs and the
     * episodes of the chosen season (SeriesScreenContent). Continue or restart (a series watched
     * before), trailer or play pick an episode and play it through onPlay; an episode row plays
     * that episode; the trailer opens through onTrailer. The chosen button (0 continue, 1 restart,
     * 2 trailer, 3 play) and episode take focus again when the screen comes back
     * (RecentViewedNavigationEffect); a new season moves focus to its episodes; a load error shows
     * as a toast; the back key runs onBack.
     */
    public static void SeriesDetailsScreen(NavControllerAction onBack, DetailsNavigator onPlay, RouteNavigator onTrailer,
            MViewModel viewModel, j0.k_2 composer, int changed) {
        j9.a_2.P("onBack", onBack);
        j9.a_2.P("viewModel", viewModel);
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1371004893);
        Context context = (Context) composerImpl.l(r1.s0_2.b);
        runtime.SnapshotState seriesState = (runtime.SnapshotState) c_2.r0(viewModel.selectedSeriesDto, composerImpl);
        runtime.SnapshotState detailsState = (runtime.SnapshotState) c_2.r0(viewModel.seriesDetailsFlow, composerImpl);
        runtime.IntState chosenButton = (runtime.IntState) j9.a_2.o1(new Object[0], null, ZeroProvider.INSTANCE, composerImpl, 6);
        runtime.IntState season = (runtime.IntState) j9.a_2.o1(new Object[0], null, IndexZeroProvider.INSTANCE, composerImpl, 6);
        runtime.IntState episode = (runtime.IntState) j9.a_2.o1(new Object[0], null, MinusOneProvider.INSTANCE, composerImpl, 6);
        composerImpl.Y(-492369756);
        Object remembered = composerImpl.O();
        if (remembered == wb.c_2.J) {
            // The continue, restart, trailer and play buttons' focus, the episodes' focus by row, the tabs' list state.
            remembered = new Object[] {new Action(), new Action(), new Action(), new Action(), new LinkedHashMap(), new s6.u_2()};
            composerImpl.l0(remembered);
        }
        composerImpl.s(false);
        Object[] parts = (Object[]) remembered;
        Action continueFocus = (Action) parts[0];
        Action restartFocus = (Action) parts[1];
        Action trailerFocus = (Action) parts[2];
        Action playFocus = (Action) parts[3];
        Map<Integer, Action> episodeActions = (Map<Integer, Action>) parts[4];
        v0.m_2 screen = androidx.compose.ui.input.key.a_2.d(v0.j_2.b, event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                onBack.invoke();
            }
            return Boolean.TRUE;
        });
        h0.s0_2.b(screen, null, null, null, null, 0, 0L, 0L, null, ya.x_2.n0(composerImpl, 1808356431, new SeriesScreenContent(viewModel,
                continueFocus, restartFocus, trailerFocus, playFocus, seriesState, detailsState, chosenButton, onPlay, onTrailer, context, season,
                d_2.rememberCoroutineScope(composerImpl), (s6.u_2) parts[5], episodeActions, episode)), composerImpl, 805306422, 510);
        series.EpisodesState details = scope.SeriesHelpers.getState(detailsState);
        d_2.w(seriesState.getValue(), new LoadSeriesDetailsEffect(seriesState, viewModel, null), composerImpl);
        d_2.w(details.episodes, new RecentViewedNavigationEffect(chosenButton, restartFocus, continueFocus, episodeActions, episode, trailerFocus,
                playFocus, seriesState, null), composerImpl);
        d_2.w(((runtime.SnapshotMutableIntState) season).getIntValue(), new ScrollToSelectedEpisodeEffect(episodeActions, episode, detailsState, null),
                composerImpl);
        d_2.w(details.msg, new ErrorToastEffect(detailsState, context, null), composerImpl);
        j0.u1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (Function2) (nextComposer, ignored) -> {
                SeriesDetailsScreen(onBack, onPlay, onTrailer, viewModel, (j0.k_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
