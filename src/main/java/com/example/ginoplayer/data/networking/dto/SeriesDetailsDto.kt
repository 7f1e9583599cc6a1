package com.example.ginoplayer.data.networking.dto

/**
 * A series' details (get_series_info): its description and its episodes by season.
 */
data class SeriesDetailsDto(
    val info: Info? = null,
    val episodes: Map<String, List<EpisodesDto>>? = null
)
