/*
 * Collects every item from the repository's contents flow into a new list through a
 * ResultCollector built with that list, the result holder and 2.
 */
package app.collect

import j0.c1_2

suspend fun collectListJobThree(
    repository: ItemRepository,
    resultLiveData: c1_2<List<Any>>
) {
    val resultList = mutableListOf<Any>()
    repository.contents().collect(ResultCollector(resultList, resultLiveData, 2))
}
