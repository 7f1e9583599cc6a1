package app.main

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

private suspend fun MViewModel.seriesRecentMark() {
    // Stores epoch milliseconds as text; skipped entirely when no episode is selected.
    selectedEpisode.updateAndGet { someSeries ->
        someSeries?.copy(
            isRecent = true,
            recentTimestamp = System.currentTimeMillis().toString()
        )
    }?.let { selected ->
        movieRepository.updateSeries(selected)
    }
}
