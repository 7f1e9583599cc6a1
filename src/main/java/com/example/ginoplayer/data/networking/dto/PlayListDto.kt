package com.example.ginoplayer.data.networking.dto

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A playlist of the device: the playlist server's address (host, without a trailing slash) and its
 * login. isLocked and isMainPlayList are kept on the device only.
 */
@Entity(tableName = "play_list")
data class PlayListDto(
    @PrimaryKey
    val id: String = "",
    val name: String? = null,
    val host: String? = null,
    val username: String? = null,
    val password: String? = null,
    val isLocked: Boolean = false,
    val isMainPlayList: Boolean = false
)
