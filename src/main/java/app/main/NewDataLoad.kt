package app.main

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.example.ginoplayer.ui.MViewModel

/**
 * Any exception from the repository propagates to the caller unchanged.
 */
private suspend fun MViewModel.newDataLoad() {
    movieRepository.loadNewDataFromApi()
}

/** Loads the live TV catalogue of the main playlist from its server. */
class NewDataLoad(private val viewModel: MViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.newDataLoad()
}
