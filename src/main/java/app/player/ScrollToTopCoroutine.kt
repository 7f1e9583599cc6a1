/*
 * Scrolls a list to its first row and, after 300 ms, requests focus on its first child view;
 * ScrollToTopCoroutine wraps this as a block to launch.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import j0.c1_2
import kotlinx.coroutines.delay

suspend fun ScrollToTop(recyclerView: c1_2<RecyclerView?>) {

    val list = recyclerView.value

    // scroll to top
    list?.scrollToPosition(0)

    delay(300)

    // With a null list or no children, nothing gets focus.
    val topChild = list?.children?.firstOrNull()

    topChild?.requestFocus()
}

/** ScrollToTop as a job to launch. */
class ScrollToTopCoroutine(private val recyclerView: c1_2<RecyclerView?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollToTop(recyclerView)
}
