package com.example.ginoplayer.domain.model

/**
 * What the device backend is told about the device: its MAC address, with a serial or a code.
 */
data class MacPayload(
    val mac: String,
    val serial: String? = null,
    val mACCode: String? = null
)
