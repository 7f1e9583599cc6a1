/*
 * Holds buffer, adaptivity, controller and display settings, and turns the ratio text and the
 * auto-hide time into usable values.
 */
package com.example.ginoplayer.data.exoplayer

data class VideoPlayerSettings(
    val minBufferDuration: Int,
    val maxBufferDuration: Int,
    val minPlaybackResumeBuffer: Int,
    val minPlaybackStartBuffer: Int,
    val isAdaptiveVideo: Boolean,
    val isAdaptiveAudio: Boolean,
    val controllerAutoHideDuration: Int,
    val aspectRatio: String,
    val quality: Int = 0,
    val resolution: Int = 0
) {
    @JvmName("getAspectRatioValue") // Java sees the String property's getter under getAspectRatio
    fun getAspectRatio(): Float {
        // Only three ratio strings are known; any other, e.g. "4/3", falls back to 16/9, about
        // 1.778.
        return when (aspectRatio) {
            "9/16" -> 0.5625f
            "3/4" -> 0.75f
            "16/9" -> 16f / 9f
            else -> 16f / 9f
        }
    }

    fun getControllerAutoHideDurationInSec(): Int {
        // Integer division, so 2500 ms gives 2.
        return controllerAutoHideDuration / 1000
    }
}
