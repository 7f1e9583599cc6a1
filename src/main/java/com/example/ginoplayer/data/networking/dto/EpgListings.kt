package com.example.ginoplayer.data.networking.dto

import android.util.Base64

/**
 * One programme of a channel's short EPG. title and description come Base64-encoded; start and end
 * are "yyyy-MM-dd HH:mm:ss".
 */
data class EpgListings(
    val id: String? = null,
    val epg_id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val start: String = "",
    val end: String = "",
    val channel_id: String? = null,
    val start_timestamp: Long = 0,
    val stop_timestamp: Long = 0
) {
    fun getDecodedTitle(): String = String(Base64.decode(title ?: "", Base64.DEFAULT))

    fun getDecodedDescription(): String = String(Base64.decode(description ?: "", Base64.DEFAULT))
}

/**
 * The short EPG answer (get_short_epg).
 */
data class ShortEpgDto(
    val epg_listings: List<EpgListings> = emptyList()
)
