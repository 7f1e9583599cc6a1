package app.main

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel

/**
 * The list, possibly null, is handed to the repository unchanged.
 */
private suspend fun MViewModel.tvChannelsUpdate(tvChannels: List<ChannelDto>?) {
    movieRepository.updateTvChannels(tvChannels)
}
