/*
 * Handles a poster's focus change. When focus is gained, it stores this poster's index in
 * focusedIndex and sets the matching selection on the view model. Losing focus changes nothing, so
 * the last focused poster stays selected.
 */
package runtime;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Focus on a poster (kind 3 a movie, 4 a series): it becomes the focused index and the view model's selection. */
public final class ItemFocusHandler extends Lambda implements Function1 {
    public final int kind;
    public final MutableIntState focusedIndex;
    public final int index;
    public final MViewModel viewModel;
    public final Object item;

    public ItemFocusHandler(MutableIntState focusedIndex, int index, MViewModel viewModel, Object item, int kind) {
        super(1);
        this.kind = kind;
        this.focusedIndex = focusedIndex;
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object state) {
        if (((focus.FocusStateImpl) state).isFocused()) {
            this.focusedIndex.setIntValue(this.index);
            // Kind 3 casts item to MovieDto, and any other kind treats it as a SeriesDto. item
            // must therefore match kind, or the cast throws ClassCastException.
            if (this.kind == 3) {
                this.viewModel.selectedMovieDto.setValue((MovieDto) this.item);
            } else {
                this.viewModel.selectedSeriesDto.setValue((SeriesDto) this.item);
            }
        }
        return Unit.INSTANCE;
    }
}
