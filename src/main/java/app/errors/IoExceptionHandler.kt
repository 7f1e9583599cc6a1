/*
 * Emits one error state built by universalError from the error's localized message; any error
 * other than an IOException fails the cast with ClassCastException.
 */
package app.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

suspend fun FlowCollector<AppOperationState>.handleIoError(error: Throwable) {
    emit(
        value = universalError(
            UniversalError((error as IOException).localizedMessage)
        )
    )
}
