package app.playback

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The live player's controller events: prepareLiveMedia sends each channel's controller auto-hide
 * time (seconds) here; the screen that shows the player collects it.
 */
class PlaybackNavigator {
    val autoHideDuration = MutableSharedFlow<Int>()
}
