/*
 * Turns off the player's TV controller, marks setup as not ready, waits 400 ms, then passes four
 * state holders to c_2.G.
 */
package app.player

import com.bumptech.glide.c_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import j0.c1_2
import kotlinx.coroutines.delay

suspend fun PlayerReset(
    player: CustomPlayerView,
    isSetupReady: c1_2<Boolean>,
    streamIdForPlayer: c1_2<Boolean>,
    isLoading: c1_2<Boolean>,
    playerRebuild: c1_2<Int>,
    lastPlayingChannelStreamId: c1_2<String?>
) {
    player.disableTvController()
    isSetupReady.value = false

    // If the coroutine is cancelled here, c_2.G never runs and isSetupReady stays false.
    delay(400)

    c_2.G(
        streamIdForPlayer,
        isLoading,
        playerRebuild,
        lastPlayingChannelStreamId
    )
}
