/*
 * Sets the quality in videoPlayerSettings, leaving its other fields as they are.
 */
package app.main

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

private suspend fun MViewModel.videoQualityUpdate(quality: Int) {
    videoPlayerSettings.update { someVideoPlayerSettings ->
        someVideoPlayerSettings.copy(quality = quality)
    }
}
