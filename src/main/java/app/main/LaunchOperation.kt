package app.main

import app.errors.emitLoadingStatus
import app.errors.handleConnectError
import app.errors.handleGenericError
import app.errors.handleIoError
import app.errors.handleThrowableError
import app.errors.handleTimeoutError
import app.errors.handleUnknownHostError
import com.example.ginoplayer.domain.states.AppOperationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Runs block in this scope and reports it through operation: LOADING, then COMPLETE, or ERROR
 * with the message of what it threw. Each state is handed on before the next one is set, so the
 * states built on operation (flatMapLatest) are built again even when the block does not suspend.
 */
fun CoroutineScope.launchOperation(
    operation: MutableStateFlow<AppOperationState>,
    block: suspend CoroutineScope.() -> Unit
): Job = launch {
    flow { emitLoadingStatus { block() } }
        .catch { error ->
            when (error) {
                is UnknownHostException -> handleUnknownHostError(error)
                is SocketTimeoutException -> handleTimeoutError(error)
                is ConnectException -> handleConnectError(error)
                is HttpException -> handleGenericError(error)
                is IOException -> handleIoError(error)
                else -> handleThrowableError(error)
            }
        }
        .collect {
            operation.value = it
            yield()
        }
}
