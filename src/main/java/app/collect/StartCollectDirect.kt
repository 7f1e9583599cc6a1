package app.collect

suspend inline fun StartCollectDirect(flow : ItemHandler, item : CollectItem){
    // Hands the item to handle as is; the other starters wrap it in WrappedItem first.
    flow.handle(item)
}
