/*
 * Flips selectedEpisode's favourite flag and saves the new value; when nothing is selected,
 * nothing is saved.
 */
package app.main

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

private suspend fun MViewModel.seriesFavouriteToggle() {
    selectedEpisode.updateAndGet { someSeries ->
        someSeries?.copy(isFavourite = someSeries.isFavourite.not())
    }?.let { selected -> movieRepository.updateSeries(selected) }
}
