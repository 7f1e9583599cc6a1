package app.main
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.example.ginoplayer.ui.MViewModel

/**
 * Replaces tvRecent with the results; the earlier list is not kept.
 */
private suspend fun MViewModel.channelSearch(query:String) {
    tvRecent = movieRepository.searchChannels(query)
}

/** The live TV search: the categories holding channels whose name contains the query. */
class ChannelSearch(private val viewModel: MViewModel, private val query: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.channelSearch(query)
}
