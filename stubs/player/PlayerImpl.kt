package player

import androidx.media3.exoplayer.ExoPlayer
import settings.PlayerSettings

/**
 * Stands in for ExoPlayer's implementation under the readable name the live TV files give it; it is
 * the player under every name (b4.r_2, settings.PlayerSettings) and hands each call to the real
 * player it wraps.
 */
class PlayerImpl(private val player: ExoPlayer) : PlayerSettings, ExoPlayer by player {
    fun stopPlayback() = player.stop()
}
