package com.example.ginoplayer.data.networking.dto

import androidx.room.Entity

/**
 * A movie as the playlist server lists it (get_vod_streams). playListId, isFavourite,
 * isRecentViewed, recentTimestamp and contentCurrentPosition (milliseconds) are kept on the device.
 */
@Entity(tableName = "movies", primaryKeys = ["stream_id", "playListId"])
data class MovieDto(
    val num: Int = 0,
    val name: String? = null,
    val stream_id: Int = 0,
    val stream_icon: String? = null,
    val rating: String? = null,
    val category_id: String? = null,
    val container_extension: String? = null,
    val direct_source: String? = null,
    val playListId: String = "",
    val isFavourite: Boolean = false,
    val isRecentViewed: Boolean = false,
    val recentTimestamp: Long = 0,
    val contentCurrentPosition: Long = 0
)
