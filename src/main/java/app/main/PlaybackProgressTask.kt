package app.main

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves how far the movie or episode being played has got (milliseconds), so it resumes there.
 */
class PlaybackProgressTask(
    private val model: MViewModel,
    private val currentPosition: Long,
    @Suppress("UNUSED_PARAMETER") totalDuration: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.saveContentPosition(currentPosition)
    }
}
