/*
 * Toggles whether the focused movie or series is a favourite when the header's favourite button is
 * clicked. The movie constructor fixes one MovieDto when it is built. The series constructor keeps
 * a state and reads the current series only at click time.
 */
package app.movies;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The favourite button of the movies (kind 6) and series headers: the focused movie or series is
 * added to or removed from the favourites.
 */
public final class FavouriteClick extends Lambda implements Function0 {
    public final int kind;
    public final j0.c1_2 actionState;
    /**
     * Holds either a MovieDto for kind 6 or a state holding a SeriesDto for kind 7, so the cast in
     * invoke follows the kind.
     */
    public final Object item;
    public final MViewModel viewModel;

    public FavouriteClick(j0.c1_2 actionState, MovieDto movie, MViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.actionState = actionState;
        this.item = movie;
        this.viewModel = viewModel;
    }

    public FavouriteClick(j0.c1_2 actionState, j0.j3_2 seriesState, MViewModel viewModel) {
        super(0);
        this.kind = 7;
        this.actionState = actionState;
        this.item = seriesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The action flag is turned on before either toggle, even when no series is present.
        this.actionState.setValue(Boolean.TRUE);
        switch (this.kind) {
            case 6:
                app.main.FavouriteToggleKt.toggleMovieFavourite(this.viewModel, (MovieDto) this.item);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 6 reads the item as a series state; a null series skips the
            // toggle without error.
            default:
                SeriesDto series = (SeriesDto) ((j0.j3_2) this.item).getValue();
                if (series != null) {
                    app.main.FavouriteToggleKt.toggleSeriesFavourite(this.viewModel, series);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
