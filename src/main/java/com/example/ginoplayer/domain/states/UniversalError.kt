package com.example.ginoplayer.domain.states

/**
 * All fields are nullable, so an error may carry partial details.
 */
data class UniversalError(
    val message: String? = null,
    val code: Int? = null,
    val type: String? = null,
)
