package app.main

import com.example.ginoplayer.data.networking.dto.CategoryDto

/**
 * What the details and player screens show: nothing yet, a movie, or a series episode.
 */
enum class ContentType {
    NONE,
    MOVIE,
    SERIES
}

/**
 * The category selected before the user picks one; its index matches no loaded category.
 */
val defaultCategory = CategoryDto(index = -1, playListId = "")
