package app.movies

import kotlinx.coroutines.CoroutineScope
import q6.l0_2
import kotlin.coroutines.Continuation

suspend fun syncPoll(syncer: l0_2) {
    syncer.f(0)
}

/** After the movie categories were edited, the grid starts again at its first item. */
class SyncPollJob(private val syncer: l0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncPoll(syncer)
}
