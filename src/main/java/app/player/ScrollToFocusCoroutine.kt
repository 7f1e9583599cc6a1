package app.player

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import j0.c1_2
import kotlinx.coroutines.delay

suspend fun scrollToFocus(
    recyclerView: c1_2<RecyclerView?>,
    position: Int
) {
    val list = recyclerView.value

    list?.scrollToPosition(position)

    delay(300)

    // The last attached child, not the child at position; nothing is focused when the list is null
    // or has no children.
    val child = list?.children?.lastOrNull()
    child?.requestFocus()
}
