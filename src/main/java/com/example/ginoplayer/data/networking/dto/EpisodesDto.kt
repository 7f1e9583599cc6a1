package com.example.ginoplayer.data.networking.dto

import androidx.room.Entity

/**
 * An episode as get_series_info lists it. series_id and playListId are set when it is stored;
 * contentCurrentPosition (milliseconds) is kept on the device.
 */
@Entity(tableName = "episodes", primaryKeys = ["id", "playListId"])
data class EpisodesDto(
    val id: String = "",
    val episode_num: Int = 0,
    val title: String? = null,
    val container_extension: String? = null,
    val season: String = "",
    val direct_source: String? = null,
    val series_id: String = "",
    val playListId: String = "",
    val contentCurrentPosition: Long = 0
)
