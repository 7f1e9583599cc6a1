package com.example.ginoplayer.data.exoplayer.state

/**
 * What the player is doing, as ExoPlayerStateListener reports it.
 */
sealed class PlayerState {
    object Buffering : PlayerState()
    object Complete : PlayerState()
    object READY : PlayerState()
    object Idle : PlayerState()
    object Playing : PlayerState()
    object Pause : PlayerState()
}

fun interface PlayerStateListener {
    fun on(state: PlayerState)
}
