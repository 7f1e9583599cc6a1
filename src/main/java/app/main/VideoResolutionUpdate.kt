/*
 * Sets the resolution in videoPlayerSettings, keeping other fields; update reapplies the copy if
 * another write races it.
 */
package app.main

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

private suspend fun MViewModel.videoResolutionUpdate(resolution: Int) {
    videoPlayerSettings.update { someVideoPlayerSettings ->
        someVideoPlayerSettings.copy(resolution = resolution)
    }
}
