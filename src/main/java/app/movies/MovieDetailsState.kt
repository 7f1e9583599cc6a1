package app.movies

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto

/**
 * Screen state for the movie details. The constructor with a trailing mask leaves msg at its
 * default.
 */
data class MovieDetailsState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    @JvmField val categories: List<CategoryDto> = emptyList(),
    @JvmField val details: MovieDetailsDto? = null
) {
    constructor(isLoading: Boolean, categories: List<CategoryDto>, details: MovieDetailsDto?, mask: Int) :
        this(isLoading, null, categories, details)
}
