/*
 * Holds the live TV screen's loading flag, message, categories, channels, short EPG listings,
 * recently viewed and favourite categories, expiry date and current time. It passes categories,
 * channels, expiry date, current time and msg to ChannelsUiState, so copies made with copy()
 * rebuild that part from the new values.
 */
package vod

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings

/**
 * Screen state for live TV. The constructor with a trailing mask leaves msg at its default.
 */
data class VodScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    @JvmField val categories: List<CategoryDto> = emptyList(),
    @JvmField val channels: List<ChannelDto> = emptyList(),
    @JvmField val shortEgpList: List<EpgListings> = emptyList(),
    @JvmField val tvRecentViewed: List<CategoryDto> = emptyList(),
    @JvmField val tvFavourite: List<CategoryDto> = emptyList(),
    @JvmField val expireDate: String = "",
    @JvmField val currentTime: String = ""
) : app.player.ChannelsUiState(categories, channels, expireDate, currentTime, msg) {
    /**
     * mask is ignored; msg is passed as null, so ChannelsUiState also gets a null message.
     */
    constructor(isLoading: Boolean, categories: List<CategoryDto>, channels: List<ChannelDto>, shortEgpList: List<EpgListings>, tvRecentViewed: List<CategoryDto>, tvFavourite: List<CategoryDto>, expireDate: String, currentTime: String, mask: Int) :
        this(isLoading, null, categories, channels, shortEgpList, tvRecentViewed, tvFavourite, expireDate, currentTime)
}
