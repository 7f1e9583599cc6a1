package series

import adapters.CategoryAdapter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import app.movies.ScrollFocusSuspend
import app.movies.syncPoll
import data.DataSource
import kotlinx.coroutines.CoroutineScope
import lists.ListController
import runtime.IntState
import kotlin.coroutines.Continuation

/** The series list's ScrollFocusSuspend. */
class SeriesScrollFocusSuspend(
    view: RecyclerView,
    currentPage: State<Int>,
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit by ScrollFocusSuspend(view, currentPage, first, second, third, completion)

/** The category adapter follows the move mode (refreshing): in it, up and down move the selected category. */
class SeriesStateChangeHandler(
    private val adapter: CategoryAdapter,
    private val refreshing: State<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adapter.setMoveMode(refreshing.value == true)
    }
}

/** After the series categories were edited, the grid starts again at its first item. */
class SeriesSyncJob(private val navigator: ListController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncPoll(navigator)
}

/** A season tab was chosen: the tabs row shows it. */
class ScrollToSeasonEffect(
    private val dataSource: DataSource,
    private val pagerState: IntState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dataSource.scrollToItem(pagerState.intValue)
}
