/*
 * Handles a click on an episode row. It marks the row index as focused, stores the series details
 * and then the episode on the view model, and finally hands the episode's saved position to
 * onPlay. The view model is updated before onPlay runs, so whatever onPlay starts already sees
 * this series and episode.
 */
package series;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

/** A click on an episode row: it becomes the focused and the selected episode, and is played from its last position. */
public final class EpisodeClickAction extends Lambda implements Function0 {
    public final j0.b1_2 focusedEpisode;
    public final int index;
    public final MViewModel viewModel;
    public final SeriesDetailsDto details;
    public final EpisodesDto episode;
    public final Function1 onPlay;

    public EpisodeClickAction(j0.b1_2 focusedEpisode, int index, MViewModel viewModel, SeriesDetailsDto details, EpisodesDto episode, Function1 onPlay) {
        super(0);
        this.focusedEpisode = focusedEpisode;
        this.index = index;
        this.viewModel = viewModel;
        this.details = details;
        this.episode = episode;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        this.focusedEpisode.l(this.index);
        this.viewModel.setSeriesDetails(this.details);
        this.viewModel.setEpisode(this.episode);
        // onPlay receives the position as a boxed Long, so the function passed in must accept a
        // Long argument.
        this.onPlay.invoke(Long.valueOf(this.episode.getContentCurrentPosition()));
        return kotlin.Unit.INSTANCE;
    }
}
