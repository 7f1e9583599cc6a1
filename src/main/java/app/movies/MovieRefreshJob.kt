/*
 * Restores focus from the three view flags and the list view, waits briefly, then starts a load
 * with the scope, categories and load action, but only if the given movie is still among the
 * current state's items.
 */
package app.movies

import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.MovieDto
import j0.b1_2
import j0.c1_2
import j0.j3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun movieRefresh(
    movie: MovieDto,
    recentlyViewedState: c1_2<Boolean>,
    favouritesState: c1_2<Boolean>,
    categoryState: c1_2<Boolean>,
    recyclerView: RecyclerView,
    movieState: j3_2<MoviesState>,
    scope: CoroutineScope,
    categories: Map<*, *>,
    loadAction: b1_2
) {
    restoreFocus(recentlyViewedState, favouritesState, categoryState, recyclerView)
    // Suspends 10 ms, so the membership check reads the movie state after the pause.
    delay(10)
    // Only reload when the movie is still part of the current list
    if (movie in currentMovieState(movieState).items) {
        triggerLoad(
            recentlyViewedState,
            favouritesState,
            categoryState,
            scope,
            categories,
            loadAction,
            movieState
        )
    }
}
