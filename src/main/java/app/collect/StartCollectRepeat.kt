/*
 * Passes the item to the handler once, wrapped in WrappedItem.
 */
package app.collect

suspend fun StartCollectRepeat(flow: ItemHandler, item: CollectItem) {
    flow.handle(WrappedItem(item))
}
