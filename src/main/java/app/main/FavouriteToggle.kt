/*
 * Four launchers each start one operation in the view model's scope: movie changes report on
 * movieOperation, series changes on episodesOperation. Each copies the item with one change and
 * hands it to a private save. The save writes through movieRepository first and only then updates
 * the screen's selected item, and only when the ids match.
 */
package app.main

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.Job

/**
 * The favourite flag of a movie or series flipped and saved, and the recently viewed mark (with
 * the time as epoch milliseconds); the screens' selection follows the saved item.
 */
fun toggleMovieFavourite(viewModel: MViewModel, movie: MovieDto): Job =
    viewModel.viewModelScope.launchOperation(viewModel.movieOperation) {
        // The flag is flipped from the copy that was passed in, not from the stored row.
        saveMovie(viewModel, movie.copy(isFavourite = !movie.isFavourite))
    }

fun toggleSeriesFavourite(viewModel: MViewModel, series: SeriesDto): Job =
    viewModel.viewModelScope.launchOperation(viewModel.episodesOperation) {
        saveSeries(viewModel, series.copy(isFavourite = !series.isFavourite))
    }

fun markMovieRecent(viewModel: MViewModel, movie: MovieDto): Job =
    viewModel.viewModelScope.launchOperation(viewModel.movieOperation) {
        saveMovie(viewModel, movie.copy(isRecentViewed = true, recentTimestamp = System.currentTimeMillis()))
    }

fun markSeriesRecent(viewModel: MViewModel, series: SeriesDto): Job =
    viewModel.viewModelScope.launchOperation(viewModel.episodesOperation) {
        saveSeries(viewModel, series.copy(isRecentViewed = true, recentTimestamp = System.currentTimeMillis()))
    }

private suspend fun saveMovie(viewModel: MViewModel, movie: MovieDto) {
    viewModel.movieRepository.updateMovie(movie)
    // If updateMovie throws, the selection is left as it was and launchOperation reports ERROR. A
    // null selection never matches.
    if (viewModel.selectedMovieDto.value?.stream_id == movie.stream_id) viewModel.selectedMovieDto.value = movie
}

private suspend fun saveSeries(viewModel: MViewModel, series: SeriesDto) {
    viewModel.movieRepository.updateSeries(series)
    // Same rule as for movies: the selection changes only after the update returns and only for a
    // matching series_id.
    if (viewModel.selectedSeriesDto.value?.series_id == series.series_id) viewModel.selectedSeriesDto.value = series
}
