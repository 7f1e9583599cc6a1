package com.example.ginoplayer.data.networking.dto

import androidx.room.Entity

/**
 * A series as the playlist server lists it (get_series). playListId, isFavourite, isRecentViewed
 * and recentTimestamp are kept on the device.
 */
@Entity(tableName = "series", primaryKeys = ["series_id", "playListId"])
data class SeriesDto(
    val num: Int = 0,
    val name: String? = null,
    val series_id: String = "",
    val cover: String? = null,
    val plot: String? = null,
    val genre: String? = null,
    val rating: String? = null,
    val category_id: String? = null,
    val playListId: String = "",
    val isFavourite: Boolean = false,
    val isRecentViewed: Boolean = false,
    val recentTimestamp: Long = 0
)
