/*
 * Emits one error state from the localized message of any Throwable; with no cast, no error type
 * is rejected, and a null message passes through.
 */
package app.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<AppOperationState>.handleThrowableError(error: Throwable) {
    emit(
        value = universalError(
            UniversalError(error.localizedMessage)
        )
    )
}
