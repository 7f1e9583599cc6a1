/*
 * Marks selectedEpisode as recent, stamped with the current time, and saves it; the
 * SeriesRecentMark job runs exactly this.
 */
package app.main

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

private suspend fun MViewModel.seriesRecentMark() {
    // updateAndGet returns the new value, so the saved item matches the state; a null selection
    // saves nothing.
    selectedEpisode.updateAndGet { someSeries ->
        someSeries?.copy(
            isRecent = true,
            recentTimestamp = System.currentTimeMillis().toString()
        )
    }?.let { selected ->
        movieRepository.updateSeries(selected)
    }
}

/** The selected category (selectedEpisode) marked recently viewed and saved. */
class SeriesRecentMark(private val viewModel: MViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.seriesRecentMark()
}
