/*
 * Converts Media3 player callbacks into the app's PlayerState values and forwards each one to a
 * single PlayerStateListener. Play/pause changes become Playing or Pause, and playback-state
 * changes become Buffering, READY, Complete or Idle. Both kinds reach the consumer through the
 * same on method, interleaved in the order the callbacks arrive.
 */
package com.example.ginoplayer.data.exoplayer;

import b4.r_2;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class ExoPlayerStateListener implements Player.Listener {
    private final PlayerStateListener stateListener;
    private final r_2 player;

    public ExoPlayerStateListener(PlayerStateListener stateListener, r_2 player) {
        this.stateListener = stateListener;
        this.player = player;
    }

    public final r_2 getPlayer() {
        return player;
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {

    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackRestrictions) {

    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Only the isPlaying flag is used; for example, a pause that stops playback delivers false
        // and the listener receives Pause.
        stateListener.on(getStateWhen(isPlaying));
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 2 -> buffering, 3 -> ready, 4 -> complete, anything else -> idle
        PlayerState state;
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                state = PlayerState.Buffering.INSTANCE;
                break;
            case Player.STATE_ENDED:
                state = PlayerState.Complete.INSTANCE;
                break;
            case Player.STATE_READY:
                state = PlayerState.READY.INSTANCE;
                break;
            default:
                state = PlayerState.Idle.INSTANCE;
        }
        // One state is sent per call and nothing is compared with the previous state, so a
        // consumer that only wants changes must filter repeats itself.
        stateListener.on(state);
    }

    @Override
    public void onPlayerError(PlaybackException error) {

    }

    private PlayerState getStateWhen(boolean isPlaying) {
        return isPlaying ? PlayerState.Playing.INSTANCE : PlayerState.Pause.INSTANCE;
    }
}
