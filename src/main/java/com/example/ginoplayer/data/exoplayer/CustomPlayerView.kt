/*
 * Wraps a player in a full-screen, D-pad-driven view that shows a clock shifted back by how far
 * playback sits behind the end, a passed-time counter and a live tag. Every seek goes through
 * seekTo, which stores shiftDiff, the one value that updateTime turns into clock, counter and tag
 * colour. A loop started on attach calls updateTime each second while playing.
 */
package com.example.ginoplayer.data.exoplayer

import android.content.Context
import android.graphics.PorterDuff
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerView
import b4.r_2
import com.example.ginoplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import utils.appApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CustomPlayerView(
    context: Context,
    val exoPlayer: r_2,
    val videoPlayerState: Int
) : PlayerView(context) {
    /**
     * Runs the one-second refresh loop while the view is attached: started on attach, cancelled on
     * detach.
     */
    private val myScope = CoroutineScope(Dispatchers.Main)
    /**
     * Shows the passed time, which is shiftDiff minus delay, as h:m:s with no zero padding.
     */
    private lateinit var tvPassed: TextView
    private lateinit var tvCurrentTime: TextView
    /**
     * Coloured by updateTime to mark whether playback is near the end.
     */
    private lateinit var liveTag: TextView
    /**
     * Set only by the focus listener; while false, the key listener neither seeks nor consumes
     * keys.
     */
    private var isProgressbarFocused = false
    private var isProgressbarEnabled = false
    /**
     * Time of the previous seek key press, compared with the next press to choose the big step.
     */
    private var lstClickTime = 0L
    private val smallSeekStep = 5000L
    private val bigSeekStep = 60000L
    /**
     * Offset in ms behind the end, set on every seek as duration minus position; the clock shows now minus
     * this value.
     */
    private var shiftDiff: Long = 0
    /**
     * Margin in ms that is trimmed from the passed time and kept clear of the end on forward
     * seeks; twice this value is the live-tag threshold.
     */
    private var delay = 60000L

    companion object {
        // Highlights and enlarges the time bar while it holds the focus.
        @JvmStatic
        fun onProgressFocusChange(
            progress: DefaultTimeBar,
            playerView: CustomPlayerView,
            v: View,
            hasFocus: Boolean
        ) {
            progress.scaleY = if (v.isFocused && hasFocus) {
                progress.setPlayedColor(appApplicationContext.getColor(R.color.primaryColor))
                playerView.isProgressbarFocused = true
                playerView.isProgressbarEnabled = false
                1.2f
            } else {
                progress.setPlayedColor(appApplicationContext.getColor(R.color.white))
                playerView.isProgressbarFocused = false
                playerView.isProgressbarEnabled = false
                0.9f
            }
        }
    }

    /**
     * The layout must hold views tagged liveTag, tvCurrentTime and exoCustomPosition, plus the
     * exo_overflow_show and exo_progress ids; if any is missing, construction fails.
     */
    init {
        this.player = exoPlayer
        this.keepScreenOn = true
        this.useController = false
        this.controllerAutoShow = false
        this.controllerHideOnTouch = false
        this.controllerShowTimeoutMs = videoPlayerState + 2000
        this.setShowBuffering(SHOW_BUFFERING_ALWAYS)
        this.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        this.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        val p = exoPlayer
        // Playback begins as soon as enough media is buffered.
        p.prepare()

        p.playWhenReady = true

        liveTag = findViewWithTag("liveTag")
        liveTag.visibility = View.VISIBLE
        tvCurrentTime = findViewWithTag("tvCurrentTime")
        tvCurrentTime.visibility = View.VISIBLE
        tvPassed = findViewWithTag("exoCustomPosition")
        tvPassed.visibility = View.VISIBLE
        val separator = findViewWithTag<TextView>("CustomSeparator")
        separator?.visibility = View.VISIBLE
        val calendar = Calendar.getInstance()
        tvCurrentTime.text =
            SimpleDateFormat("hh:mm:ss", Locale.getDefault()).format(calendar.timeInMillis)
        tvPassed.text = "0:0:0"
        // The stock position text and separator are hidden in favour of the custom ones made
        // visible above.
        findViewById<TextView>(R.id.exo_position)?.visibility = View.GONE
        findViewWithTag<TextView>("Separator")?.visibility = View.GONE
        findViewById<ProgressBar>(R.id.exo_buffering)?.indeterminateDrawable?.setColorFilter(
            appApplicationContext.getColor(R.color.primaryColor),
            PorterDuff.Mode.MULTIPLY
        )
        findViewById<View>(R.id.exo_overflow_show)!!.visibility = View.VISIBLE
        val progress = findViewById<DefaultTimeBar>(R.id.exo_progress)!!
        // Left/right keys seek backwards/forwards; quick repeated presses use the big step.
        progress.setOnKeyListener { _, _, event ->
            var result = false
            val currentPosition = exoPlayer.currentPosition
            if (isProgressbarFocused) {
                if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT || event.keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT) {
                    // At position 0 nothing moves, yet the key is still consumed below.
                    if (currentPosition > 0) {
                        // Two presses under 100 ms apart jump 60 s, otherwise 5 s; e.g. a lone
                        // press at 30000 goes to 25000, and 3000 minus 5000 is clamped to 0.
                        val moveStep =
                            if (event.eventTime - lstClickTime < 100 && currentPosition > 6000) {
                                bigSeekStep
                            } else {
                                smallSeekStep
                            }
                        var newPosition = currentPosition - moveStep
                        if (newPosition < 0) newPosition = 0
                        seekTo(newPosition)
                        lstClickTime = event.eventTime
                    }
                    result = true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || event.keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
                    if (currentPosition < exoPlayer.duration) {
                        // Uses the same 100 ms rule as the left key, but timed from the event's
                        // down time.
                        val moveStep = if (event.downTime - lstClickTime < 100) {
                            bigSeekStep
                        } else {
                            smallSeekStep
                        }
                        var newPosition = currentPosition + moveStep
                        // Never seek past the duration minus delay, e.g. 600000 minus 60000 gives at most
                        // 540000; a position already past that stays where it is.
                        if (newPosition > exoPlayer.duration - delay) newPosition =
                            maxOf(exoPlayer.duration - delay, currentPosition)
                        seekTo(newPosition)
                        lstClickTime = event.downTime
                    }
                    result = true
                }
            }
            // Other keys, or any key while the bar is unfocused, return false and pass on.
            result
        }
        progress.setOnFocusChangeListener { v, hasFocus ->
            onProgressFocusChange(progress, this, v, hasFocus)
        }
        // Focusing the bar lets the D-pad keys reach its key listener.
        progress.requestFocus()

        this.hideController()

        // Replaces the clock and 0:0:0 texts set above with values from shiftDiff, which is still
        // 0 here.
        updateTime()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Refreshes the clock and the passed time once a second while playing.
        myScope.launch {
            delay(1000)
            while (true) {
                // While paused, the clock and counter stay frozen.
                if (exoPlayer.isPlaying) {
                    updateTime()
                }
                delay(1000)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // A discarded view, as on leaving the screen, leaves no loop holding it and its player.
        myScope.coroutineContext.cancelChildren()
        super.onDetachedFromWindow()
    }

    @Suppress("SameParameterValue")
    private fun convertMillisecondsToTime(milliseconds: Long): Triple<Int, Int, Int> {
        val totalSeconds = milliseconds / 1000

        val hours = (totalSeconds / 3600).toInt()
        val remainingSeconds = totalSeconds % 3600

        val minutes = (remainingSeconds / 60).toInt()
        val seconds = (totalSeconds % 60).toInt()

        return Triple(hours, minutes, seconds)
    }

    /**
     * e.g. shiftDiff 150000 with delay 60000 shows the clock 2.5 minutes behind now and the
     * counter at 0:1:30.
     */
    private fun updateTime() {
        val calendar = Calendar.getInstance()
        val current =
            SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
                .format(calendar.timeInMillis - shiftDiff)
        val time = convertMillisecondsToTime(
            if (shiftDiff - delay <= 0) {
                0
            } else {
                shiftDiff - delay
            }
        )
        val passed = "${time.first}:${time.second}:${time.third}"
        tvCurrentTime.text = current
        tvPassed.text = passed
        // With delay at 60000, the tag turns the primary colour when less than 120000 ms behind
        // the end, and white otherwise.
        if (shiftDiff < delay * 2) {
            liveTag?.let {
                it.setTextColor(ContextCompat.getColor(context, R.color.primaryColor))
            }
        } else {
            liveTag?.let {
                it.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
        }
    }

    /**
     * Derives shiftDiff from the position read after the seek; e.g. duration 600000 and position
     * 540000 give 60000, so the tag shows live.
     */
    fun seekTo(position: Long) {
        exoPlayer.seekTo(position)
        shiftDiff = exoPlayer.duration - exoPlayer.currentPosition
        this.updateTime()
    }

    /**
     * Returns the display to the live state (clock at now, counter 0:0:0, primary-coloured tag)
     * without moving the player.
     */
    private fun resSetTime() {
        shiftDiff = 0
        updateTime()
    }

    /**
     * Hides the controls and resets the time display, leaving the player's position unchanged.
     */
    fun disableTvController() {
        this.useController = false
        this.hideController()
        resSetTime()
    }

    /**
     * Shows the controls and refocuses the time bar so D-pad seeking works again.
     */
    fun enableTvController() {
        this.useController = true
        this.showController()
        this.findViewById<DefaultTimeBar>(R.id.exo_progress)?.requestFocus()
    }

}
