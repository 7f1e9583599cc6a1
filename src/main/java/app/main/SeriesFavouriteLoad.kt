/*
 * Replaces recentSeries with the repository's list of favourite series.
 */
package app.main

import com.example.ginoplayer.ui.MViewModel

private suspend fun MViewModel.seriesFavouriteLoad() {
    recentSeries = movieRepository.getSeriesFavourite()
}
