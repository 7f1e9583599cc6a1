package app.main

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.ui.MViewModel

suspend fun MViewModel.moviesCategoriesSync(onDone: () -> Unit) {
    isLoading.value = true
    errorMessage.value = null

    // Only with no category chosen yet; loading is launched without waiting.
    if (selectedMovieCategory.value == IdleState) {
        selectedMovieCategory.value = recentlyViewedCategory
        viewModelScope.launchOperation(movieOperation) { loadMoviesCategories() }
    }

    mediaRepository.syncMoviesCategories()
    isLoading.value = false
    onDone()
}
