/*
 * Wraps a suspending task in status emissions, LOADING with null data before it and COMPLETE after
 * it; if the task throws, COMPLETE is not emitted.
 */
package app.errors

import com.example.ginoplayer.domain.states.AppOperationState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<AppOperationState>.emitLoadingStatus(
    trustWorthyProcess: suspend () -> Unit
) {
    emit(AppOperationState(null, AppOperationState.DataStatus.LOADING))
    trustWorthyProcess.invoke()
    emit(AppOperationState(null, AppOperationState.DataStatus.COMPLETE))
}
