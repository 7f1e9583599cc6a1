package app.main

import com.example.ginoplayer.ui.MViewModel

private suspend fun MViewModel.seriesDetailsLoad(seriesId: String) {
    // Cleared first so the previous series' episodes don't show while details load.
    seriesFavourites.value = emptyList()

    selectedSeries.value = movieRepository.getSeriesDetailsById(seriesId)
    seriesFavourites.value = movieRepository.getEpisodesBySeriesId(seriesId)
}
