package app.movies;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.domain.MediaRepository;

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
        recyclerView.post(() -> {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            View row = recyclerView.getLayoutManager() == null || !(adapter instanceof adapters.CategoryAdapter) ? null
                    : recyclerView.getLayoutManager().findViewByPosition(((adapters.CategoryAdapter) adapter).selected);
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
}
