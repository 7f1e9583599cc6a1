package app.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * The caller must pass an HttpException or the cast throws. A null message is forwarded unchanged.
 */
suspend fun FlowCollector<AppOperationState>.handleGenericError(error: Throwable) {
    emit(
        value = universalError(
            UniversalError((error as HttpException).localizedMessage)
        )
    )
}
