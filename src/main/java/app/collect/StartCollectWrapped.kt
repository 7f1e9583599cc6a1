/*
 * Wraps the item in WrappedItem and passes it to handle.
 */
package app.collect

suspend inline fun startCollectWrapped(flow : ItemHandler, item : CollectItem) {
    flow.handle(WrappedItem(item))
}
