/*
 * Top-level Kotlin functions that forward straight to MovieComponents with their arguments
 * unchanged. They add no state or logic of their own, so focus behaviour depends only on
 * MovieComponents.
 */
package app.movies

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope

/** The movies list's focus moves and state, as MovieComponents has them (its Kotlin names). */
fun restoreFocus(first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, recyclerView: RecyclerView) =
    MovieComponents.restoreFocus(first, second, third, recyclerView)

/**
 * Passes the three MutableStates, then the scope, requesters, index and uiState, in the same order
 * MovieComponents.triggerLoad takes them.
 */
fun triggerLoad(
    first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, scope: CoroutineScope,
    focusRequesters: Map<*, *>, focusedIndex: MutableIntState, uiState: State<*>
) = MovieComponents.triggerLoad(first, second, third, scope, focusRequesters, focusedIndex, uiState)

/**
 * Reads State.value at the moment of the call, so the result is the current snapshot and not a
 * live view.
 */
fun currentMovieState(movieState: State<MoviesState>): MoviesState = movieState.value
