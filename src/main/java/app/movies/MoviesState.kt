package app.movies

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.MovieDto

/**
 * Screen state for the movies list. The constructor with a trailing mask is the one the state
 * builders call: mask 2 leaves msg at its default.
 */
data class MoviesState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    @JvmField val categories: List<CategoryDto> = emptyList(),
    @JvmField val items: List<MovieDto> = emptyList(),
    @JvmField val tvRecentViewed: List<CategoryDto> = emptyList(),
    @JvmField val tvFavourite: List<CategoryDto> = emptyList(),
    @JvmField val expireDate: String = "",
    @JvmField val currentTime: String = ""
) : MoviesUiState(categories, items, expireDate, currentTime, msg) {
    constructor(isLoading: Boolean, categories: List<CategoryDto>, items: List<MovieDto>, tvRecentViewed: List<CategoryDto>, tvFavourite: List<CategoryDto>, expireDate: String, currentTime: String, mask: Int) :
        this(isLoading, null, categories, items, tvRecentViewed, tvFavourite, expireDate, currentTime)
}
