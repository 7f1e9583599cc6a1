package app.main

import com.example.ginoplayer.ui.MViewModel

/**
 * Overwrites recentSeries, which favourite load and series search also write.
 */
private suspend fun MViewModel.seriesRecentLoad() {
    recentSeries = movieRepository.getSeriesRecentViewed()
}
