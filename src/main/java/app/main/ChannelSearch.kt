package app.main

import com.example.ginoplayer.ui.MViewModel

/**
 * Replaces tvRecent with the results; the earlier list is not kept.
 */
private suspend fun MViewModel.channelSearch(query:String) {
    tvRecent = movieRepository.searchChannels(query)
}
