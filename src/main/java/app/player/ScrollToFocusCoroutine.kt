package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import j0.c1_2
import kotlinx.coroutines.delay

suspend fun scrollToFocus(
    recyclerView: c1_2<RecyclerView?>,
    position: Int
) {
    val list = recyclerView.value

    list?.scrollToPosition(position)

    delay(300)

    // The last attached child, not the child at position; nothing is focused when the list is null
    // or has no children.
    val child = list?.children?.lastOrNull()
    child?.requestFocus()
}

/** scrollToFocus as a job to launch. */
class ScrollToFocusCoroutine(private val recyclerView: c1_2<RecyclerView?>, private val position: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToFocus(recyclerView, position)
}
