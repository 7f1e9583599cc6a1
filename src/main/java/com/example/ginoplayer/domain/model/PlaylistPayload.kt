package com.example.ginoplayer.domain.model

/**
 * The device's MAC address and its playlist token (see AuthRepository.generateSH250).
 */
data class PlaylistPayload(
    val mac: String,
    val token: String
)
