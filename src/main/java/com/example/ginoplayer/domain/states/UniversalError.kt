package com.example.ginoplayer.domain.states

/**
 * All fields are nullable, so an error may carry partial details.
 */
data class UniversalError(
    val message: String? = null,
    val code: Int? = null,
    val type: String? = null,
)

/**
 * The operation state that reports this error.
 */
fun universalError(error: UniversalError): AppOperationState =
    AppOperationState(error, AppOperationState.DataStatus.ERROR)
