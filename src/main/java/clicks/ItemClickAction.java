package clicks;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a poster: kind 7 a movie (its details are loaded into the view model), kind 9 a
 * series (it becomes the selected series, whose details screen loads them); then onOpen.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final int kind;
    public final MViewModel viewModel;
    public final Object item;
    public final Function0 onOpen;

    public ItemClickAction(MViewModel viewModel, Object item, Function0 onOpen, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                MovieDto movie = (MovieDto) this.item;
                this.viewModel.selectedMovieDto.setValue(movie);
                app.main.CatalogueLoadsKt.loadMovieDetails(this.viewModel, movie);
                break;
            default:
                this.viewModel.selectedSeriesDto.setValue((SeriesDto) this.item);
                break;
        }
        this.onOpen.invoke();
        return Unit.INSTANCE;
    }
}
