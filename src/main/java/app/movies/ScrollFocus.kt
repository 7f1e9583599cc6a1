package app.movies

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run once a new category adapter is set: the list shows the selected row (currentPage) and focus
 * goes back to it.
 */
class ScrollFocusSuspend(
    private val view: RecyclerView,
    private val currentPage: State<Int>,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.scrollToPosition(currentPage.value)
        MovieComponents.restoreFocus(first, second, third, view)
    }
}
