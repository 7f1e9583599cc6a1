package com.example.ginoplayer.data.networking.dto

/**
 * The device as the device backend registered it.
 */
data class MacDto(
    val mac_address: String? = null,
    val device_key: String? = null
)
