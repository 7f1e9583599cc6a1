package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import c6.d0_2;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;



/**
 * The details screens' play callback, with the position to start at: kind 0 the movie, kind 1 the
 * series' episode. The title is marked recently viewed, then the player opens ("player/{cp}").
 */
public final class DetailsNavigator extends Lambda implements Function1 {
    public final int kind;
    public final MViewModel viewModel;
    public final d0_2 navController;

    public DetailsNavigator(MViewModel viewModel, d0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object position) {
        if (this.kind == 0) {
            MovieDto movie = this.viewModel.selectedMovieDto.getValue();
            if (movie != null) {
                app.main.FavouriteToggleKt.markMovieRecent(this.viewModel, movie);
            }
        } else {
            SeriesDto series = this.viewModel.selectedSeriesDto.getValue();
            if (series != null) {
                app.main.FavouriteToggleKt.markSeriesRecent(this.viewModel, series);
            }
        }
        new PlayerNavigation(0, ((Number) position).longValue(), this.navController).navigateToPlayer();
        return Unit.INSTANCE;
    }
}
