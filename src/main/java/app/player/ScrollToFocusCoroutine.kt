package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

    // The row at position, unless the focus went to another row or out of the list meanwhile (OK on
    // the selected category sends it to the channels); nothing is focused when the list is null or
    // that row is not laid out.
    val child = list?.layoutManager?.findViewByPosition(position)
        ?.takeIf { list.rootView.findFocus().let { focused -> focused == null || focused == list || focused == it } }
    child?.requestFocus()
}

/** scrollToFocus as a job to launch. */
class ScrollToFocusCoroutine(private val recyclerView: c1_2<RecyclerView?>, private val position: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToFocus(recyclerView, position)
}
