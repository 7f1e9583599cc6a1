package app.main
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.example.ginoplayer.ui.MViewModel

private suspend fun MViewModel.seriesDetailsLoad(seriesId: String) {
    // Cleared first so the previous series' episodes don't show while details load.
    seriesFavourites.value = emptyList()

    selectedSeries.value = movieRepository.getSeriesDetailsById(seriesId)
    seriesFavourites.value = movieRepository.getEpisodesBySeriesId(seriesId)
}

/** Loads a series' details and episodes into the view model, reporting on seriesDetailsOperation (the details state shows it). */
class SeriesDetailsLoad(private val viewModel: MViewModel, private val seriesId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launchOperation(viewModel.seriesDetailsOperation) { viewModel.seriesDetailsLoad(seriesId) }
    }
}
