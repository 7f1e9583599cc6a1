package viewmodel

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The channel list's move, saved: the channels of the category in their new order and numbers. */
class ChannelListUpdate(
    private val viewModel: MViewModel,
    private val channels: List<ChannelDto>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.movieRepository.updateTvChannels(channels)
}
