package com.example.ginoplayer.data.networking.wrappers

/**
 * The device backend's answer: a status, a code and a message around the data.
 */
data class AuthResponseWrapper<T>(
    val status: String? = null,
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null,
    val remaining_days: String? = null
)
