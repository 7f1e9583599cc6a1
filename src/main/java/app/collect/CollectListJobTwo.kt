/*
 * Collects the repository's contents into a new list via ResultCollector, passing mode 1.
 */
package app.collect

import j0.c1_2

suspend fun collectListJobTwo(
    repository: ItemRepository,
    resultLiveData: c1_2<List<Any>>
) {
    val resultList = mutableListOf<Any>()
    repository.contents().collect(ResultCollector(resultList, resultLiveData, 1))
}
