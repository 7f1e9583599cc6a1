package app.collect2

import j0.c1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What the collect starters hand on: an item, or an item wrapped (q_2). */
open class p_2(@JvmField val value: Any?)

class q_2(@JvmField val item: p_2)

/** Takes the items the collect starters hand on (b). */
fun interface m_2 {
    suspend fun b(item: Any?)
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
