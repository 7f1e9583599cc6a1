package app.collect

import j0.c1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What the collect starters hand on: an item, or an item wrapped (WrappedItem). */
open class CollectItem(@JvmField val value: Any?)

class WrappedItem(@JvmField val item: CollectItem)

/** Takes the items the collect starters hand on (handle). */
fun interface ItemHandler {
    suspend fun handle(item: Any?)
}

/** A source of items for the list jobs. */
fun interface ItemRepository {
    fun contents(): Flow<Any>
}

/** Adds each item to the list and publishes a copy of the list to the state; mode tells the job it serves (0, 1, 2). */
class ResultCollector(
    private val list: MutableList<Any>,
    private val state: c1_2<List<Any>>,
    private val mode: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        list.add(value)
        state.value = list.toList()
    }
}
