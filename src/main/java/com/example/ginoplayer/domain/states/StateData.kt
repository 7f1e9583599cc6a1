package com.example.ginoplayer.domain.states

/**
 * The result of a repository call: its status and, on success, its data.
 */
class StateData<T> {
    var status: AppOperationState.DataStatus = AppOperationState.DataStatus.CREATED
        private set
    var data: T? = null
        private set

    fun success(data: T?): StateData<T> {
        this.status = AppOperationState.DataStatus.SUCCESS
        this.data = data
        return this
    }
}
