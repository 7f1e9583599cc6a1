package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

// Scrolls the channel list to the given position and, after a short delay,
// focuses the last visible row.
suspend fun focusChannelRowCoroutine(
    recyclerViewState: MutableState<RecyclerView?>,
    scrollPosition: Int,
) {
    // The list is read once, before the delay, so a list swapped in during the wait is not
    // focused.
    val rv = recyclerViewState.value
    rv?.scrollToPosition(scrollPosition)
    delay(300)
    // lastOrNull is null when no rows are attached, and then nothing receives focus.
    rv?.children?.lastOrNull()?.requestFocus()

}

/** focusChannelRowCoroutine as a job to launch. */
class FocusChannelRowCoroutine(
    private val recyclerViewState: MutableState<RecyclerView?>,
    private val scrollPosition: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = focusChannelRowCoroutine(recyclerViewState, scrollPosition)
}
