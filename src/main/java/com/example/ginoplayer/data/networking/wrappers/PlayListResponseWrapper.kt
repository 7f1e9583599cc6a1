package com.example.ginoplayer.data.networking.wrappers

/**
 * The device backend's answer to the playlist list: a success flag and a message around the data.
 */
data class PlayListResponseWrapper<T>(
    val success: Boolean? = null,
    val message: String? = null,
    val data: T? = null
)
