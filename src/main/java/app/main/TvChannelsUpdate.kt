package app.main
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel

/**
 * The list, possibly null, is handed to the repository unchanged.
 */
private suspend fun MViewModel.tvChannelsUpdate(tvChannels: List<ChannelDto>?) {
    movieRepository.updateTvChannels(tvChannels)
}

/** The channel sheet's favourite button: the selected channel, as stored now, with its favourite flag flipped, saved. */
class AccountActionJob(private val viewModel: MViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = viewModel.selectedChannel.value ?: return
        val channel = viewModel.movieRepository.getChannels(selected.category_id ?: return).first().firstOrNull { it.stream_id == selected.stream_id } ?: return
        val toggled = channel.copy(isFavourite = !channel.isFavourite)
        viewModel.tvChannelsUpdate(listOf(toggled))
        viewModel.selectedChannel.value = toggled
    }
}

/**
 * Moves the selected channel to the number typed (1 is the first) within its category: the
 * category's channels are renumbered in their new order and saved.
 */
class AccountInputJob(private val viewModel: MViewModel, private val value: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = viewModel.selectedChannel.value ?: return
        val target = value.trim().toIntOrNull() ?: return
        val channels = viewModel.movieRepository.getChannels(channel.category_id ?: return).first().toMutableList()
        val from = channels.indexOfFirst { it.stream_id == channel.stream_id }
        if (from < 0) return
        channels.add((target - 1).coerceIn(0, channels.size - 1), channels.removeAt(from))
        viewModel.tvChannelsUpdate(channels.mapIndexed { index, dto -> dto.copy(num = index + 1) })
    }
}
