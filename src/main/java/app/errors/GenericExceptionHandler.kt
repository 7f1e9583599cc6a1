package app.errors

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import wb.t_2

/**
 * The caller must pass a t_2 instance or the cast throws. A null message is forwarded unchanged.
 */
suspend fun FlowCollector<AppOperationState>.handleGenericError(error: Throwable) {
    emit(
        value = universalError(
            UniversalError((error as t_2).localizedMessage)
        )
    )
}
