/*
 * Picks an episode to open for a series and writes it into the view model, a pager state and a
 * position callback. A single switch on kind chooses the rule: kind 0 resumes from saved playback
 * positions, kind 1 takes the last episode of the last season, and any other kind takes the last
 * episode of the first season. Each branch needs non-null series details and a non-empty chosen
 * season; otherwise nothing is written. The pager state must be a SnapshotMutableIntState, because
 * each branch casts it before writing.
 */
package series;

import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import runtime.IntState;
import runtime.SnapshotMutableIntState;
import runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import collections.CollectionsKt;
import scope.SeriesHelpers;

import java.util.List;
import java.util.ListIterator;

public final class AutoSelectEpisodeAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in autoSelectEpisode: the first constructor always sets 0, and the second
     * takes any value.
     */
    public final int kind;
    public final State $state;
    public final MViewModel $viewModel;
    public final IntState $seasonPagerState;
    public final Function1 $onPositionChanged;

    public AutoSelectEpisodeAction(State state, MViewModel viewModel, IntState seasonPagerState, Function1 onPositionChanged) {
        super(0);
        this.kind = 0;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$seasonPagerState = seasonPagerState;
        this.$onPositionChanged = onPositionChanged;
    }

    /**
     * Holds the same values as the first constructor but takes an explicit kind; here the callback
     * comes before the pager state.
     */
    public AutoSelectEpisodeAction(State state, MViewModel viewModel, Function1 onPositionChanged, IntState seasonPagerState, int kind) {
        super(0);
        this.kind = kind;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onPositionChanged = onPositionChanged;
        this.$seasonPagerState = seasonPagerState;
    }

    public final void autoSelectEpisode() {
        switch (this.kind) {
            case 0:
                SeriesDetailsDto seriesDetailsDto = SeriesHelpers.getState(this.$state).seriesDetailsDto;
                if (seriesDetailsDto != null) {
                    // This is the fallback used when no episode has a saved position: the last
                    // episode of the first season in the map's iteration order, or null if the map
                    // or that season is empty.
                    List firstSeason = (List) CollectionsKt.firstOrNull((Iterable) ((EpisodesState) this.$state.getValue()).episodes.values());
                    EpisodesDto episodesDto = firstSeason != null ? (EpisodesDto) CollectionsKt.lastOrNull(firstSeason) : null;
                    // Each season that holds an episode with a positive position replaces the
                    // candidate, so the last such season in iteration order wins. Example: season
                    // 1 [e1 at 0, e2 at 120] and season 2 [e3 at 0, e4 at 0] gives e2, and the
                    // callback gets 120.
                    for (Object season : ((EpisodesState) this.$state.getValue()).episodes.values()) {
                        List seasonEpisodes = (List) season;
                        // Latest episode of the season that has a saved playback position
                        EpisodesDto episodesDto2 = null;
                        ListIterator iterator = seasonEpisodes.listIterator(seasonEpisodes.size());
                        while (iterator.hasPrevious()) {
                            EpisodesDto previous = (EpisodesDto) iterator.previous();
                            if (previous.getContentCurrentPosition() > 0L) {
                                episodesDto2 = previous;
                                break;
                            }
                        }
                        if (episodesDto2 != null) {
                            episodesDto = episodesDto2;
                        }
                    }
                    if (episodesDto != null) {
                        this.$viewModel.setSeriesDetails(seriesDetailsDto);
                        this.$viewModel.setEpisode(episodesDto);
                        ((SnapshotMutableIntState) this.$seasonPagerState).setIntValue(0);
                        // The pager state has just been set to 0. The fallback episode is kept
                        // only when no episode had a positive position, so in that case the
                        // callback receives 0 or less.
                        this.$onPositionChanged.invoke(Long.valueOf(episodesDto.getContentCurrentPosition()));
                        break;
                    }
                }
                break;
            case 1:
                SeriesDetailsDto seriesDetailsDto2 = SeriesHelpers.getState(this.$state).seriesDetailsDto;
                if (seriesDetailsDto2 != null) {
                    // Null when there are no seasons or the last season is empty: nothing is selected.
                    List lastSeason = (List) CollectionsKt.lastOrNull((Iterable) ((EpisodesState) this.$state.getValue()).episodes.values());
                    EpisodesDto episodesDto3 = lastSeason != null ? (EpisodesDto) CollectionsKt.lastOrNull(lastSeason) : null;
                    if (episodesDto3 != null) {
                        this.$viewModel.setSeriesDetails(seriesDetailsDto2);
                        this.$viewModel.setEpisode(episodesDto3);
                        // Starts the chosen episode at position 0 and then writes 1 to the pager
                        // state, the reverse of kind 0's order.
                        this.$onPositionChanged.invoke(0L);
                        ((SnapshotMutableIntState) this.$seasonPagerState).setIntValue(1);
                        break;
                    }
                }
                break;
            default:
                SeriesDetailsDto seriesDetailsDto3 = SeriesHelpers.getState(this.$state).seriesDetailsDto;
                if (seriesDetailsDto3 != null) {
                    List list = (List) CollectionsKt.firstOrNull((Iterable) ((EpisodesState) this.$state.getValue()).episodes.values());
                    // Makes the same pick as the kind 0 fallback, but without scanning for saved
                    // positions.
                    EpisodesDto episodesDto4 = list != null ? (EpisodesDto) CollectionsKt.lastOrNull(list) : null;
                    if (episodesDto4 != null) {
                        this.$viewModel.setSeriesDetails(seriesDetailsDto3);
                        this.$viewModel.setEpisode(episodesDto4);
                        // Position 0 is sent first, then the pager state is set to 3.
                        this.$onPositionChanged.invoke(0L);
                        ((SnapshotMutableIntState) this.$seasonPagerState).setIntValue(3);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each kind calls the same method, which branches on kind itself; the result is
                // always Unit.
                autoSelectEpisode();
                return unit;
            case 1:
                autoSelectEpisode();
                return unit;
            default:
                autoSelectEpisode();
                return unit;
        }
    }
}
