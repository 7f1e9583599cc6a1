package app.viewmodel

import app.main.SeriesRecentMark
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The live TV category list's jobs, run on tvOperation once the category is selected: the list of
 * the category's channels is read (so the operation ends when it is there), and a category of the
 * playlist becomes the selected one that SeriesRecentMark marks recently viewed.
 */
class LoadRecentStreamsTask(private val viewModel: MViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.movieRepository.getChannels(MediaRepository.RECENTLY_VIEWED).first()
    }
}

class LoadFavouriteStreamsTask(private val viewModel: MViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.movieRepository.getChannels(MediaRepository.FAVOURITES).first()
    }
}

class LoadCategoryStreamsTask(
    private val viewModel: MViewModel,
    private val categoryId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.movieRepository.getChannels(categoryId).first()
        viewModel.selectedEpisode.value = viewModel.movieRepository.tvCategoriesFlow.first().firstOrNull { it.category_id == categoryId } ?: return
        SeriesRecentMark(viewModel, null).invoke(scope)
    }
}
