package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

// Scrolls the channel list to the given position and, after a short delay,
// focuses the row at that position.
suspend fun focusChannelRowCoroutine(
    recyclerViewState: MutableState<RecyclerView?>,
    scrollPosition: Int,
) {
    // The list is read once, before the delay, so a list swapped in during the wait is not
    // focused.
    val rv = recyclerViewState.value
    rv?.scrollToPosition(scrollPosition)
    delay(300)
    // Nothing receives focus when the row at that position is not laid out, or when another row of
    // the list took the focus meanwhile.
    rv?.layoutManager?.findViewByPosition(scrollPosition)?.takeIf { rv.focusedChild == null || rv.focusedChild == it }?.requestFocus()

}

/** focusChannelRowCoroutine as a job to launch. */
class FocusChannelRowCoroutine(
    private val recyclerViewState: MutableState<RecyclerView?>,
    private val scrollPosition: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = focusChannelRowCoroutine(recyclerViewState, scrollPosition)
}
