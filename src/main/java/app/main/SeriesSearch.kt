package app.main
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.example.ginoplayer.ui.MViewModel

/**
 * Overwrites recentSeries, which favourite and recent loads also write.
 */
private suspend fun MViewModel.seriesSearch(query:String) {
    recentSeries = movieRepository.searchSeries(query)
}

/**
 * The series search: the categories holding series whose name contains the query. It reports on
 * episodesOperation, whose new state makes the series list read recentSeries again.
 */
class SeriesSearch(private val viewModel: MViewModel, private val query: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launchOperation(viewModel.episodesOperation) { viewModel.seriesSearch(query) }
    }
}
