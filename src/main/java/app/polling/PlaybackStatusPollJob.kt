/*
 * Polls the player about once a second while the flag stays true, launching a progress task on the
 * view model's scope with position and duration.
 */
package app.polling

import androidx.lifecycle.viewModelScope
import app.main.PlaybackProgressTask
import app.main.launchOperation
import b4.r_2
import com.example.ginoplayer.ui.MViewModel
import j0.c1_2
import kotlinx.coroutines.delay

suspend fun playbackStatusPoll(
    isActiveState: c1_2<Boolean>,
    ticker: r_2,
    viewModel: MViewModel
) {
    // If the flag is already false, nothing runs, not even the first wait.
    if (!isActiveState.value) return
    delay(1000)
    while (true) {
        val player = ticker
        // Reports only when the position is an exact multiple of 10, e.g. 20 but not 25.
        if (player.currentPosition % 10 == 0L) {
            val currentPosition = player.currentPosition
            val totalDuration = player.duration
            viewModel.viewModelScope.launchOperation(
                viewModel.searchOperation,
                block = PlaybackProgressTask(viewModel, currentPosition, totalDuration, null)
            )
        }
        // A flag cleared during the wait still allows one more position check and report before
        // the loop ends.
        if (!isActiveState.value) break
        delay(1000)
    }
}
