package app.movies;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

/** Top-level values of the movies screen: its state getter and the two fixed categories. */
public final class MoviesScreenKt {
    public static final CategoryDto favouritesCategory = MovieComponents.favouritesCategory;
    public static final CategoryDto recentCategory = MovieComponents.recentlyViewedCategory;

    public static MoviesState uiState(androidx.compose.runtime.State state) {
        return (MoviesState) state.getValue();
    }
}
