package app.main
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.example.ginoplayer.ui.MViewModel

/**
 * Overwrites recentSeries, which favourite load and series search also write.
 */
private suspend fun MViewModel.seriesRecentLoad() {
    recentSeries = movieRepository.getSeriesRecentViewed()
}

/** The series list's recent list after its categories were edited. */
class SeriesRecentLoad(private val viewModel: MViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.seriesRecentLoad()
}
