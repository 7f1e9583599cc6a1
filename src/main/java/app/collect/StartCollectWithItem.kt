package app.collect

/**
 * Passes the item wrapped in WrappedItem; StartCollectDirect passes it to handle unwrapped.
 */
suspend inline fun StartCollectWithItem(flow : ItemHandler, item : CollectItem) {
    flow.handle(WrappedItem(item))
}
