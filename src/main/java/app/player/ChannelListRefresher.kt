/*
 * Rebuilds the channel list only while the force-update flag is set, and leaves that flag as it
 * is. It finds the position of the selected channel by stream id and builds a new adapter from
 * that position and the callbacks and states passed in. It then installs the adapter, scrolls to
 * the position and writes the title. After a pause it may move focus. When the flag is false
 * nothing happens.
 */
package app.player

import adapter.CustomChannelsAdapter
import android.content.Context
import android.util.Log
import android.widget.TextView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import callbacks.ChannelSwipeListener
import com.example.ginoplayer.data.networking.dto.CategoriesDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import focus.FocusHandle
import j0.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun channelListRefresher(
    forceUpdateState: MutableState<Boolean>,
    channelsSource: State<ChannelsUiState>,
    autoPlayState: MutableState<Boolean>,
    context: Context,
    onChannelSelected: (List<ChannelDto>, Int) -> Unit,
    onChannelFocused: (Int, Int) -> Unit,
    onChannelLongPressed: (ChannelDto, Int) -> Unit,
    onChannelMenuRequested: (Int, ChannelDto) -> Unit,
    recyclerViewState: MutableState<RecyclerView?>,
    titleViewState: MutableState<TextView?>,
    categoryIndexState: MutableState<Int>,
    categoryCountState: MutableState<Int>,
    pageState: MutableState<Int>,
    pageCountState: MutableState<Int>,
    selectedChannelSource: State<ChannelDto?>,
    selectedIndexState: MutableIntState,
    resourceSource: State<CategoriesDto?>,
    focusHandle: FocusHandle,
    scope: CoroutineScope
) {
    val forceChannelsUpdate = forceUpdateState.value

    if (forceChannelsUpdate) {
        Log.d("FDFDFQQ", "forceChannelsUpdate: ")

        // Find the position of the channel that has the stream id of the selected channel,
        // -1 when there is none
        var channelIndex = -1
        for ((index, item) in com.bumptech.glide.c_2.I(channelsSource).channels.withIndex()) {
            if (item.stream_id == selectedChannelSource.value?.stream_id) {
                channelIndex = index
                // We found the channel exit the loop
                break
            }
        }
        // When no stream id matches, -1 is stored here and then handed both to the adapter and to
        // scrollToPosition.
        selectedIndexState.intValue = (channelIndex)

        // The adapter gets a mutable copy of the current channels, plus the selected position and
        // auto-play flag as they read at this moment.
        val customChannelsAdapter = CustomChannelsAdapter(
            context,
            channelsSource.value.channels.toMutableList() as ArrayList<ChannelDto>,
            onChannelSelected,
            onChannelFocused,
            onChannelLongPressed,
            ScreenStateAction(categoryIndexState as c1_2<*>, categoryCountState as c1_2<*>, pageState as c1_2<*>, pageCountState as c1_2<*>, 3),
            ChannelSwipeListener(13, focusHandle),
            ScopedIntAction(ya.w_2.of(scope), recyclerViewState as c1_2<RecyclerView?>, 1),
            ScopedAction(ya.w_2.of(scope), recyclerViewState, 1),
            onChannelMenuRequested,
            selectedIndexState.intValue,
            autoPlayState.value
        )
        // A category chosen keeps the focus: the list takes it back unless the category list (a row,
        // or the list itself while it is built again) holds it.
        val focused = recyclerViewState.value?.rootView?.findFocus()
        // A focused RecyclerView is checked itself, otherwise the focused view's parent is
        // checked. A row focused inside any list other than the channel list gives true, while a
        // focused channel row or nothing focused gives false. The check runs before the adapter is
        // replaced.
        val categoryListFocused = (focused as? RecyclerView ?: focused?.parent).let { it is RecyclerView && it != recyclerViewState.value }
        recyclerViewState.value?.adapter = customChannelsAdapter
        recyclerViewState.value?.scrollToPosition(selectedIndexState.intValue)
        // The position part always reads 1 here, so 25 channels give "<category> 1 / 25".
        titleViewState.value?.text = "${com.bumptech.glide.c_2.J(resourceSource).category_name} 1 / ${channelsSource.value.channels.size}"
        // The focus step below runs only after this pause, once the adapter swap and scroll have
        // been issued.
        delay(200)
        if (!categoryListFocused) {
            // Reached only when the category list did not hold the focus before the rebuild.
            com.bumptech.glide.c_2.G(categoryIndexState, categoryCountState, pageState, recyclerViewState)
        }


    }

}
