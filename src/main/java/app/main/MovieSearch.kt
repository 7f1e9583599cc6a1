package app.main
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.example.ginoplayer.ui.MViewModel

/**
 * Replaces recentMovies with the results; the earlier list is not kept.
 */
private suspend fun MViewModel.movieSearch(query:String) {
    recentMovies = movieRepository.searchMovies(query)
}

/** The movies search: the categories holding movies whose name contains the query. */
class MovieSearch(private val viewModel: MViewModel, private val query: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.movieSearch(query)
}
