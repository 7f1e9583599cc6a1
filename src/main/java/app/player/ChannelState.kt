package app.player

import com.example.ginoplayer.data.networking.dto.ChannelDto

/**
 * The channel being played and the channels of its category.
 */
data class ChannelState(
    @JvmField val isLoading: Boolean,
    @JvmField val msg: String?,
    @JvmField val channel: ChannelDto?,
    @JvmField val channels: List<ChannelDto>
)
