package app.main

import com.example.ginoplayer.ui.MViewModel

/**
 * Any exception from the repository propagates to the caller unchanged.
 */
private suspend fun MViewModel.newDataLoad() {
    movieRepository.loadNewDataFromApi()
}
