package app.polling

import androidx.lifecycle.viewModelScope
import app.main.PlaybackProgressTask
import b4.e0_2
import b4.r_2
import com.example.ginoplayer.ui.MViewModel
import j0.c1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun playbackStatusPoll(
    isActiveState: c1_2<Boolean>,
    ticker: r_2,
    viewModel: MViewModel
) {
    // The first report comes at least 1 s after start.
    if (!isActiveState.value) return
    delay(1000)
    while (true) {
        val player = ticker as e0_2
        // Reports only when y() is an exact multiple of 10, e.g. 20 but not 25.
        if (player.y() % 10 == 0L) {
            val currentPosition = player.y()
            val totalDuration = player.D()
            viewModel.viewModelScope.launch(
                viewModel.searchOperation,
                block = PlaybackProgressTask(viewModel, currentPosition, totalDuration, null)
            )
        }
        // Checked after the report, so one report can still run if the flag turns false during a
        // delay.
        if (!isActiveState.value) break
        delay(1000)
    }
}
