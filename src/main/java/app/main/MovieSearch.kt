package app.main

import com.example.ginoplayer.ui.MViewModel

/**
 * Replaces recentMovies with the results; the earlier list is not kept.
 */
private suspend fun MViewModel.movieSearch(query:String) {
    recentMovies = movieRepository.searchMovies(query)
}
