package app.movies;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click on a category row (kind 0 movies, 1 series): the category and its row become the view
 * model's selection, and the grid starts again at its first item. In move mode (refreshing) the
 * click ends the move instead (the adapter saves the order).
 */
public final class CategoryLoadAction extends Lambda implements Function2 {
    public final int kind;
    public final MutableState refreshing;
    public final MViewModel viewModel;
    public final androidx.compose.runtime.MutableIntState listState;
    public final CoroutineScope scope;
    public final grid.GridState gridState;

    public CategoryLoadAction(MutableState refreshing, MViewModel viewModel, androidx.compose.runtime.MutableIntState listState,
            CoroutineScope scope, grid.GridState gridState, int kind) {
        super(2);
        this.kind = kind;
        this.refreshing = refreshing;
        this.viewModel = viewModel;
        this.listState = listState;
        this.scope = scope;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object category, Object position) {
        int index = ((Number) position).intValue();
        this.listState.setIntValue(0);
        if (this.kind == 0) {
            this.viewModel.movieCategoryIndex.setValue(index);
            this.viewModel.setMovieCategory((CategoryDto) category);
        } else {
            this.viewModel.seriesCategoryIndex.setValue(index);
            this.viewModel.setSeriesCategory((CategoryDto) category);
        }
        return Unit.INSTANCE;
    }
}
