package app.movies;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.domain.MediaRepository;

import adapter.CustomChannelsAdapter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The movie and series list screens' parts. The two special categories come before the loaded
 * ones; their ids are the repository's and their indexes match no loaded category.
 */
public final class MovieComponents {
    public static final CategoryDto recentlyViewedCategory = new CategoryDto(MediaRepository.RECENTLY_VIEWED, "Recently viewed", "", "", -2, true, "", false, false, null);
    public static final CategoryDto favouritesCategory = new CategoryDto(MediaRepository.FAVOURITES, "Favourites", "", "", -3, true, "", false, false, null);
    public static final CategoryDto RECENTLY_VIEWED = recentlyViewedCategory;
    public static final CategoryDto FAVOURITES = favouritesCategory;

    /** The movies state a State holds. */
    public static <T extends app.player.ListUiState> T unwrapState(androidx.compose.runtime.State<? extends T> state) {
        return state.getValue();
    }

    public static MoviesState moviesState(androidx.compose.runtime.State state) {
        return (MoviesState) state.getValue();
    }

    /**
     * Focus back to the category list: the flag states are cleared and the list's selected row
     * (else the list) takes focus.
     */
    public static void restoreFocus(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, RecyclerView recyclerView) {
        clear(first, second, third);
        focusSelectedRow(recyclerView);
    }

    /** A category or channel list's selected row (else the list) takes focus, once the pending layout is done. */
    public static void focusSelectedRow(RecyclerView recyclerView) {
        recyclerView.post(() -> {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            int selected = adapter instanceof adapters.CategoryAdapter ? ((adapters.CategoryAdapter) adapter).selected
                    : adapter instanceof CustomChannelsAdapter ? ((CustomChannelsAdapter) adapter).selected : RecyclerView.NO_POSITION;
            View row = recyclerView.getLayoutManager() == null ? null : recyclerView.getLayoutManager().findViewByPosition(selected);
            (row != null ? row : recyclerView).requestFocus();
        });
    }

    /** Focus into the grid: the flag states are cleared and the focused item (else the first) takes focus. */
    public static void triggerLoad(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, kotlinx.coroutines.CoroutineScope scope, Map focusRequesters,
            androidx.compose.runtime.MutableIntState focusedIndex, androidx.compose.runtime.State uiState) {
        clear(first, second, third);
        if (((app.player.ListUiState) uiState.getValue()).items.isEmpty()) {
            return;
        }
        Object requester = focusRequesters.get(focusedIndex.getIntValue());
        z0.j_2 target = (z0.j_2) (requester != null ? requester : focusRequesters.get(0));
        if (target != null) {
            target.a();
        }
    }

    private static void clear(androidx.compose.runtime.MutableState... states) {
        for (androidx.compose.runtime.MutableState state : states) {
            if (state.getValue() instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            }
        }
    }

    /** A poster card: the movie's name; a click opens it, the back key runs onBack; selected marks the current one. */
    public static void MovieCard(v0.m_2 modifier, MovieDto movie, Function0 onClick, Function0 onBack, boolean selected,
            j0.k_2 composer, int changed, int mask) {
        String name = movie.getName();
        com.bumptech.glide.d_2.V(name == null ? "" : name, 0L, onClick, onBack, modifier, true, composer, 0, 0);
    }

    /**
     * The movies screen (route "movies"): the top bar (playlist, settings, menu: onPlaylist,
     * onSettings, onBack), the header (expiry date; search; edit and move category while the
     * category list has focus; favourite while a poster has it), the category list (recently
     * viewed, favourites, then the playlist's) and the posters of the selected category. A click
     * on a poster makes it the view model's movie and opens it (onDetails).
     */
    public static void MovieListScreen(app.navigation.NavControllerAction onBack, app.navigation.NavControllerAction onDetails,
            com.example.ginoplayer.ui.MViewModel viewModel, app.navigation.NavControllerAction onPlaylist,
            app.navigation.NavControllerAction onSettings, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = ((j0.o_2) composer).Z(-1597447190);
        ListScreen(0, onBack, onDetails, viewModel, onPlaylist, onSettings, composerImpl, changed);
        j0.u1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (Function2) (nextComposer, ignored) -> {
                MovieListScreen(onBack, onDetails, viewModel, onPlaylist, onSettings, (j0.k_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The movies (kind 0) and series (kind 1) list screens. The flags the header, the category
     * list and the grid share: the header has focus, a header action, the search panel is open,
     * the category list has focus (its buttons show), the category dialog is open, a poster has
     * focus (the favourite button shows), the category list is in its move mode. While the search
     * panel or the category dialog is open it takes the screen. The back key closes the search
     * panel, or takes focus back to the grid or the category list (PlayerToggleAction); from the
     * category list it leaves the screen.
     */
    public static void ListScreen(int kind, kotlin.jvm.functions.Function0 onBack, Function0 onDetails,
            com.example.ginoplayer.ui.MViewModel viewModel, kotlin.jvm.functions.Function0 onPlaylist,
            kotlin.jvm.functions.Function0 onSettings, j0.o_2 composerImpl, int changed) {
        boolean movies = kind == 0;
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        runtime.SnapshotState uiState = (runtime.SnapshotState) com.bumptech.glide.c_2.r0(movies ? viewModel.movieDetailsState : viewModel.episodesFlow, composerImpl);
        runtime.SnapshotState currentPage = (runtime.SnapshotState) com.bumptech.glide.c_2.r0(movies ? viewModel.movieCategoryIndex : viewModel.seriesCategoryIndex, composerImpl);
        runtime.SnapshotState selected = (runtime.SnapshotState) com.bumptech.glide.c_2.r0(movies ? viewModel.selectedMovieDto : viewModel.selectedSeriesDto, composerImpl);
        runtime.SnapshotState category = (runtime.SnapshotState) com.bumptech.glide.c_2.r0(movies ? viewModel.getSelectedMovieCategory() : viewModel.selectedSeriesCategory, composerImpl);
        runtime.SnapshotState categories = (runtime.SnapshotState) com.bumptech.glide.c_2.r0(movies ? viewModel.allMoviesCategories : viewModel.seriesCategoriesSource, composerImpl);
        Object[] providers = movies ? new Object[] {FalseProvider.INSTANCE, FalseProvider.INSTANCE, FalseProvider.INSTANCE, FalseProvider.INSTANCE,
                FalseProvider.INSTANCE, FalseProvider.INSTANCE, FalseProvider.INSTANCE, DefaultIntProvider.INSTANCE}
                : new Object[] {series.NotLoadingProvider.INSTANCE, series.FalseFlagProvider.INSTANCE, series.HiddenFalseProvider.INSTANCE,
                series.DisabledFlagProvider.INSTANCE, series.ShowAlertFalseProvider.INSTANCE, series.IsEmptyProvider.INSTANCE,
                series.CanScrollProvider.INSTANCE, series.ZeroProvider.INSTANCE};
        Object[] states = new Object[providers.length];
        for (int i = 0; i < providers.length; i++) {
            states[i] = j9.a_2.o1(new Object[0], null, (kotlin.jvm.functions.Function0) providers[i], composerImpl, 6);
        }
        j0.c1_2 headerFocused = (j0.c1_2) states[0];
        j0.c1_2 actionState = (j0.c1_2) states[1];
        j0.c1_2 searchState = (j0.c1_2) states[2];
        j0.c1_2 editMode = (j0.c1_2) states[3];
        j0.c1_2 editCategory = (j0.c1_2) states[4];
        j0.c1_2 favouriteMode = (j0.c1_2) states[5];
        j0.c1_2 moveMode = (j0.c1_2) states[6];
        compose.IntStateImpl focusedIndex = (compose.IntStateImpl) states[7];
        composerImpl.Y(-492369756);
        Object remembered = composerImpl.O();
        if (remembered == wb.c_2.J) {
            // The category list, the posters' focus by index, the grid state, the focus of the
            // header's search button and of the top bar, whether the dialog shows every category.
            remembered = new Object[] {new RecyclerView(context), new java.util.LinkedHashMap(), new grid.GridState(), new actions.Action(),
                    new actions.Action(), com.bumptech.glide.c_2.o1(Boolean.TRUE)};
            composerImpl.l0(remembered);
        }
        composerImpl.s(false);
        Object[] parts = (Object[]) remembered;
        RecyclerView view = (RecyclerView) parts[0];
        Map requesters = (Map) parts[1];
        grid.GridState gridState = (grid.GridState) parts[2];
        focus.FocusHandle searchFocus = (focus.FocusHandle) parts[3];
        focus.FocusHandle topBarFocus = (focus.FocusHandle) parts[4];
        coroutines.CoroutineScope scope = com.bumptech.glide.d_2.rememberCoroutineScope(composerImpl);
        PlayerToggleAction backAction = new PlayerToggleAction(searchState, editMode, favouriteMode, headerFocused, scope, requesters, focusedIndex,
                uiState, view, kind);
        v0.m_2 screen = androidx.compose.ui.input.key.a_2.d(v0.j_2.b, event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK || (view.hasFocus() && !((Boolean) searchState.getValue()))) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                backAction.invoke();
            }
            return Boolean.TRUE;
        });
        app.menu.MenuPanels.open(composerImpl, screen, false);
        if ((Boolean) searchState.getValue()) {
            composerImpl.Y(-1837260370);
            Function1 onSearch;
            if (movies) {
                onSearch = query -> {
                    com.bumptech.glide.d_2.f2(h9.a1_2.P0(viewModel), viewModel.movieOperation, new app.main.MovieSearch(viewModel, (String) query, null));
                    focusedIndex.l(0);
                    searchState.setValue(Boolean.FALSE);
                    restoreFocus(headerFocused, editMode, favouriteMode, view);
                    return kotlin.Unit.INSTANCE;
                };
            } else {
                app.player.SearchQueryHandler handler = new app.player.SearchQueryHandler(viewModel, focusedIndex, searchState, headerFocused, editMode,
                        favouriteMode, view);
                onSearch = handler::invoke;
            }
            ya.x_2.n0(composerImpl, -1837260369, new app.menu.MaskedTextField(0, "", onSearch, false)).invoke(composerImpl, Integer.valueOf(0));
            composerImpl.s(false);
        } else if ((Boolean) editCategory.getValue()) {
            composerImpl.Y(-1837260368);
            // The dialog edits a copy of the categories, made anew each time it opens.
            composerImpl.Y(511388516);
            boolean reopened = composerImpl.g(categories.getValue()) | composerImpl.g(editCategory);
            Object copy = composerImpl.O();
            if (reopened || copy == wb.c_2.J) {
                copy = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
                ((java.util.List) copy).addAll((java.util.List) categories.getValue());
                composerImpl.l0(copy);
            }
            composerImpl.s(false);
            ya.x_2.z(v0.j_2.b, null, null, false, null, null, null, false, new TvLazyColumnContent((java.util.List) copy, (j0.c1_2) parts[5],
                    new ViewRefreshAction(editCategory, headerFocused, favouriteMode, view, movies ? 0 : 2), 0,
                    new ListUpdateHandler(editMode, viewModel, focusedIndex, moveMode, scope, gridState, headerFocused, favouriteMode, editCategory, view, kind),
                    context), composerImpl, 0, 0);
            composerImpl.s(false);
        } else {
            composerImpl.Y(-1837260367);
            h0.s0_2.b(null, ya.x_2.n0(composerImpl, -1129420741, new HomeContent(topBarFocus, onPlaylist, changed, onSettings, onBack, uiState, kind)),
                    null, null, null, 0, 0L, 0L, null, ya.x_2.n0(composerImpl, 1450046420, (Function3) (padding, c, flags) -> {
                        j0.k_2 inner = (j0.k_2) c;
                        Object item = selected.getValue();
                        String title = ((CategoryDto) category.getValue()).getCategory_name();
                        if (movies) {
                            ya.x_2.n0(inner, 1921575052, new DetailContent(headerFocused, uiState, searchFocus, actionState, searchState, editMode, editCategory,
                                    favouriteMode, (MovieDto) item, categories, scope, requesters, focusedIndex, view, category, moveMode, viewModel)).invoke(inner, 0);
                            ya.x_2.n0(inner, -266386371, new app.player.MovieCategoryContent((layout.Insets) padding, uiState, focusedIndex, headerFocused,
                                    editMode, favouriteMode, view, actionState, searchFocus, moveMode, topBarFocus, scope, requesters, viewModel, gridState,
                                    currentPage, title == null ? "" : title, (MovieDto) item, onDetails)).invoke(inner, 0);
                        } else {
                            ya.x_2.n0(inner, 1921575053, new DetailContent(headerFocused, uiState, actionState, searchState, searchFocus, editMode, editCategory,
                                    favouriteMode, scope, requesters, focusedIndex, view, categories, category, moveMode, selected, viewModel)).invoke(inner, 0);
                            ya.x_2.n0(inner, -266386370, new app.player.MovieCategoryContent((layout.Insets) padding, uiState, focusedIndex, headerFocused,
                                    editMode, favouriteMode, view, actionState, searchFocus, moveMode, topBarFocus, scope, requesters, viewModel, gridState,
                                    currentPage, title == null ? "" : title, selected, onDetails)).invoke(inner, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }), composerImpl, 805306416, 509);
            composerImpl.s(false);
        }
        app.menu.MenuPanels.close(composerImpl);
        com.bumptech.glide.d_2.w(((app.player.ListUiState) uiState.getValue()).msg, new series.ErrorMessageToastEffect(uiState, context, null), composerImpl);
    }
}
