/*
 * Syncs the movie categories while isLoading is set, then calls onDone. If the default category is
 * still selected, it first switches to recently viewed and reloads categories in a separately
 * launched operation.
 */
package app.main

import androidx.lifecycle.viewModelScope
import app.movies.MovieComponents.recentlyViewedCategory
import com.example.ginoplayer.ui.MViewModel

suspend fun MViewModel.moviesCategoriesSync(onDone: () -> Unit) {
    isLoading.value = true
    errorMessage.value = null

    if (selectedMovieCategory.value == defaultCategory) {
        selectedMovieCategory.value = recentlyViewedCategory
        viewModelScope.launchOperation(movieOperation) { loadMoviesCategories() }
    }

    movieRepository.syncMoviesCategories()
    isLoading.value = false
    onDone()
}
