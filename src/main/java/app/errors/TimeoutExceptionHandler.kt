/*
 * Emits one error state carrying the localized message of a SocketTimeoutException; any other
 * Throwable fails the cast with ClassCastException before anything is emitted.
 */
package app.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import java.net.SocketTimeoutException

suspend fun FlowCollector<AppOperationState>.handleTimeoutError(error: Throwable) {
    emit(
        value = universalError(
            UniversalError((error as SocketTimeoutException).localizedMessage)
        )
    )
}
