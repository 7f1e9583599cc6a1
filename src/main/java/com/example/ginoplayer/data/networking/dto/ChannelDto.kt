package com.example.ginoplayer.data.networking.dto

import androidx.room.Entity

/**
 * A live channel as the playlist server lists it (get_live_streams). playListId, isFavourite,
 * isRecentViewed and recentTimestamp are kept on the device; num is the channel's place in its
 * list and may be renumbered there.
 */
@Entity(tableName = "channels", primaryKeys = ["stream_id", "playListId"])
data class ChannelDto(
    val num: Int = 0,
    val name: String? = null,
    val stream_id: Int = 0,
    val stream_icon: String? = null,
    val epg_channel_id: String? = null,
    val category_id: String? = null,
    val tv_archive: Int = 0,
    val direct_source: String? = null,
    val playListId: String = "",
    val isFavourite: Boolean = false,
    val isRecentViewed: Boolean = false,
    val recentTimestamp: Long = 0
)
