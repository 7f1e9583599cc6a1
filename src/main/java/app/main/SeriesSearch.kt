package app.main

import com.example.ginoplayer.ui.MViewModel

/**
 * Overwrites recentSeries, which favourite and recent loads also write.
 */
private suspend fun MViewModel.seriesSearch(query:String) {
    recentSeries = movieRepository.searchSeries(query)
}
