/*
 * Reads the stored theme string and passes it to onLoaded.
 */
package app.main

import com.example.ginoplayer.ui.MViewModel

suspend fun MViewModel.themeLoad(onLoaded: (String) -> Unit) {
    val theme = deviceRepository.getTheme()
    onLoaded(theme)
}
