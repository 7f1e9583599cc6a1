/*
 * Emits one error state for an UnknownHostException, using its localized message when present and
 * otherwise a localized no-connection string.
 */
package app.errors

import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import util.resources
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException

suspend fun FlowCollector<AppOperationState>.handleUnknownHostError(error: Throwable) {
    val localizedMessage = (error as UnknownHostException).localizedMessage
    // This string is read even when the exception has a message; as the fallback, it is preceded
    // by two line breaks.
    val noConnection = resources.getString(R.string.no_internet_connection_error_coroutine)
    emit(
        value = universalError(
            UniversalError(localizedMessage ?: "\n\n" + noConnection)
        )
    )
}
