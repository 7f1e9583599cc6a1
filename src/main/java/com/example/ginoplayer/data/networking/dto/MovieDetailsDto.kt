package com.example.ginoplayer.data.networking.dto

/**
 * A movie's details (get_vod_info).
 */
data class MovieDetailsDto(
    val info: Info? = null,
    val movie_data: MovieDto? = null
)
