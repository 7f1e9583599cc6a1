/*
 * Pairs an optional error with a status enum that describes where an app operation stands.
 */
package com.example.ginoplayer.domain.states

data class AppOperationState(
    val error: UniversalError? = null,
    val status: DataStatus = DataStatus.CREATED
) {

    enum class DataStatus{
        CREATED,
        SUCCESS,
        ERROR,
        LOADING,
        COMPLETE
    }
}
