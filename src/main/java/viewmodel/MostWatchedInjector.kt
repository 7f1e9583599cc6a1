package viewmodel

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Marks the selected channel as recently viewed now, so it heads the recently viewed category.
 */
class MostWatchedInjector(
    private val model: MViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.selectedChannel.value?.let { channel ->
            model.movieRepository.updateTvChannels(
                listOf(channel.copy(isRecentViewed = true, recentTimestamp = System.currentTimeMillis()))
            )
        }
    }
}
