/*
 * Switches the player to the channel held in feedbackData after a one-second pause. It first
 * raises the playerRebuild and loading flags. It then compares the channel's stream_id with
 * currentChannelStreamId. For a different channel, it clears streamIdForPlayer, sets the channel
 * on the view model, passes the channel with the player state to c_2.t, clears searching and sets
 * isLoading. For the same channel, it goes to c_2.K, then after a further 400 ms to c_2.G, but
 * only when the view model's selected channel equals saved.
 */
package app.player

import android.content.Context
import app.playback.PlaybackNavigator as ChannelPlayback
import b4.r_2
import com.bumptech.glide.c_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import j0.b1_2
import j0.c1_2
import j0.j3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun PlayerSetup(
    playerRebuild: c1_2<Boolean>,
    loading: c1_2<Boolean>,
    feedbackData: j3_2<ChannelDto?>,
    currentChannelStreamId: c1_2<Int>,
    streamIdForPlayer: c1_2<Boolean>,
    viewModel: MViewModel,
    isLoading: c1_2<Boolean>,
    channelId: c1_2<Int>,
    channelZoom: c1_2<Int>,
    scope: CoroutineScope,
    playerView: CustomPlayerView,
    settingsList: b1_2,
    channelZoomPadding: c1_2<Int>,
    channelEpgLongFuture: ChannelPlayback,
    channelEpgShortPast: j3_2<String?>,
    cur: j3_2<PlayerUiState>,
    selectedPos: j3_2<Int>,
    context: Context,
    activity: r_2,
    saved: j3_2<ChannelDto?>,
    isTitleEditing: c1_2<Boolean>,
    currentCategoryId: c1_2<Int>,
    currentChannelId: c1_2<String?>
) {

    playerRebuild.value = true
    loading.value = true

    // With no pending channel, it returns at once and leaves playerRebuild and loading set to
    // true.
    val newChannel = feedbackData.value ?: return

    // Cancelling during this wait leaves both flags raised and applies no channel.
    delay(1000L)

    val isNewChannel = currentChannelStreamId.value != newChannel.stream_id

    if (isNewChannel) {

        streamIdForPlayer.value = false
        viewModel.setChannel(newChannel)

        c_2.t(
            channelId,
            channelZoom,
            scope,
            currentChannelStreamId,
            streamIdForPlayer,
            loading,
            playerRebuild,
            isLoading,
            viewModel,
            playerView,
            settingsList,
            channelZoomPadding,
            channelEpgLongFuture,
            channelEpgShortPast,
            cur,
            selectedPos,
            context,
            activity,
            newChannel
        )

        viewModel.isSearching.value = false
        isLoading.value = true

        return
    }

    // Same channel as before: refresh the running player instead of rebuilding it
    c_2.K(
        scope,
        viewModel,
        playerView,
        settingsList,
        channelZoomPadding,
        currentChannelStreamId,
        channelEpgLongFuture,
        channelEpgShortPast,
        cur,
        selectedPos,
        context,
        activity,
        newChannel
    )

    delay(400L)

    val savedChannel = viewModel.selectedChannel.value

    // c_2.G runs only when the selected channel equals saved.value under ==; otherwise nothing
    // more happens.
    if (savedChannel == saved.value) {
        c_2.G(streamIdForPlayer, isTitleEditing, currentCategoryId, currentChannelId)
    }
}
