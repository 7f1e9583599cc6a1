/*
 * Fills a TV vertical grid with one poster cell per item of the current screen state. Variant 0
 * reads the movie list and treats the selection as a MovieDto. Any other variant reads the series
 * list, treats the selection as a State and builds cells with item variant 1. The list, its size
 * and the lookup all come from one read of the state, and every cell gets the same shared focus
 * map, four states, focus requester, focused index, view model and click callback.
 */
package app.movies;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import composable.ComposableLambda;

import focus.FocusRequester;

import keys.ItemLookup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import tvgrid.GridScope;
import tvgrid.GridScopeImpl;

import util.Helpers;

import java.util.List;
import java.util.Map;

public final class PosterGridContent extends Lambda implements Function1 {
    public final int variant;
    public final Map focusRequesters;
    /**
     * Either a MovieDto, possibly null, for variant 0 or a State for the other variant; the casts
     * in buildGrid throw if it is neither.
     */
    public final Object selected;
    public final State uiState;
    public final FocusRequester focusRequester;
    public final MutableIntState focusedIndex;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MViewModel viewModel;
    public final Function0 onItemClick;

    public PosterGridContent(State uiState, Map focusRequesters, Object selected, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, FocusRequester focusRequester, MutableIntState focusedIndex, MViewModel viewModel, Function0 onItemClick, int variant) {
        super(1);
        this.variant = variant;
        this.uiState = uiState;
        this.focusRequesters = focusRequesters;
        this.selected = selected;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.focusRequester = focusRequester;
        this.focusedIndex = focusedIndex;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                buildGrid((GridScope) obj);
                return unit;
            default:
                buildGrid((GridScope) obj);
                return unit;
        }
    }

    public final void buildGrid(GridScope gridScope) {
        switch (this.variant) {
            case 0: {
                Helpers.checkParameter("$this$TvLazyVerticalGrid", gridScope);
                // Read once per build; the count given to the grid and the list the cells index
                // into are the same object, so indexes stay in range.
                List items = MovieComponents.unwrapState(this.uiState).items;
                // A null selection is allowed; the cell checks for null before reading its id.
                MovieDto selectedMovie = (MovieDto) this.selected;
                int size = items.size();
                ItemLookup lookup = new ItemLookup(11, items);
                PosterGridItem gridItem = new PosterGridItem(items, this.focusRequesters, selectedMovie, this.firstState, this.secondState, this.thirdState, this.fourthState, this.focusRequester, this.focusedIndex, this.viewModel, this.onItemClick, 0);
                // The composable wrapper uses the same fixed key in both branches and wraps the
                // per-cell lambda.
                ComposableLambda content = new ComposableLambda(-619965551, gridItem, true);
                ((GridScopeImpl) gridScope).items(size, lookup, content);
                return;
            }
            default: {
                Helpers.checkParameter("$this$TvLazyVerticalGrid", gridScope);
                List items = com.bumptech.glide.d_2.f0(this.uiState).items;
                // The selection stays wrapped in its State so each cell reads the current value
                // when it composes.
                State selectedState = (State) this.selected;
                int size = items.size();
                ItemLookup lookup = new ItemLookup(13, items);
                PosterGridItem gridItem = new PosterGridItem(items, this.focusRequesters, selectedState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.focusRequester, this.focusedIndex, this.viewModel, this.onItemClick, 1);
                ComposableLambda content = new ComposableLambda(-619965551, gridItem, true);
                ((GridScopeImpl) gridScope).items(size, lookup, content);
                return;
            }
        }
    }

}
