package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * The description block of a movie or a series (get_vod_info, get_series_info).
 */
data class Info(
    val name: String? = null,
    val cover: String? = null,
    val plot: String? = null,
    val cast: String? = null,
    val director: String? = null,
    val genre: String? = null,
    @SerializedName(value = "releasedate", alternate = ["releaseDate"])
    val releasedate: String? = null,
    val rating: String? = null,
    val age: String? = null,
    val duration: String? = null,
    val youtube_trailer: String? = null
)
