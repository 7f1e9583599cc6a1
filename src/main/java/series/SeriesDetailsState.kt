package series

import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto

/**
 * Screen state for the series details: the details and the episodes grouped by season. The
 * constructor with a trailing mask leaves msg at its default.
 */
data class SeriesDetailsState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    @JvmField val details: SeriesDetailsDto? = null,
    @JvmField val episodes: Map<String, List<EpisodesDto>> = emptyMap()
) : EpisodesState(details, episodes, msg) {
    constructor(isLoading: Boolean, details: SeriesDetailsDto?, episodes: Map<String, List<EpisodesDto>>, mask: Int) :
        this(isLoading, null, details, episodes)
}
