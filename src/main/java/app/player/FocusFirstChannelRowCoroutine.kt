package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

// Scrolls the channel list to the top and, after a short delay,
// focuses the first visible row.
suspend fun focusFirstChannelRowCoroutine(
    recyclerViewState: MutableState<RecyclerView?>,
) {
    val rv = recyclerViewState.value
    rv?.scrollToPosition(0)
    // scrollToPosition only takes effect on the next layout pass, so the wait lets the top rows
    // attach first.
    delay(300)
    rv?.children?.firstOrNull()?.requestFocus()

}

/** focusFirstChannelRowCoroutine as a job to launch. */
class FocusFirstChannelRowCoroutine(private val recyclerViewState: MutableState<RecyclerView?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = focusFirstChannelRowCoroutine(recyclerViewState)
}
