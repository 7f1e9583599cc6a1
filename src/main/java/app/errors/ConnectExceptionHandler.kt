/*
 * Emits one error state built by universalError from the error's localized message; the error must
 * be a ConnectException or the cast throws.
 */
package app.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import java.net.ConnectException

suspend fun FlowCollector<AppOperationState>.handleConnectError(error: Throwable) {
    emit(
        value = universalError(
            UniversalError((error as ConnectException).localizedMessage)
        )
    )
}
