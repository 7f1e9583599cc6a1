package app.main

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.Job

/** Loads a movie's details into the view model (the details screen shows them), reporting on seriesOperation. */
fun loadMovieDetails(viewModel: MViewModel, movie: MovieDto): Job =
    viewModel.viewModelScope.launchOperation(viewModel.seriesOperation) {
        viewModel.setMovieDetails(null)
        viewModel.setMovieDetails(viewModel.movieRepository.getMovieDetailsById(movie.stream_id))
    }

/** Reloads the movie list's recent categories after its categories were edited. */
class ReloadLauncher(private val viewModel: MViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadMoviesCategories()
}

/** Loads a channel's icon (its address) and hands the image on to onLoaded. */
class StreamIconLoadCoroutine(
    private val viewModel: MViewModel,
    private val streamIcon: String,
    private val onLoaded: (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val image = java.net.URL(streamIcon).openStream().use { android.graphics.BitmapFactory.decodeStream(it) }
        onLoaded(image)
    }
}
