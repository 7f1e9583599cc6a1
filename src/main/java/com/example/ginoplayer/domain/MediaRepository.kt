/*
 * Reads and syncs the catalogue of whichever playlist is flagged main. Each sync or fetch first
 * looks that playlist up, calls its playlist server through AppServices with its host and login,
 * and writes the answer through the Room DAOs. Before a slice is replaced, the stored rows of that
 * playlist are read into a map keyed by item id, and their device-side fields are copied onto the
 * fresh rows, so replaceAll can drop and reinsert the whole slice. The channel, movie and series
 * flows pick up those writes and any change of main playlist on their own. Suspend work runs on
 * the injected dispatcher, IO by default.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.data.cash.CategoriesDao
import com.example.ginoplayer.data.cash.ChannelDao
import com.example.ginoplayer.data.cash.EpisodeDao
import com.example.ginoplayer.data.cash.MovieDao
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.SeriesDao
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The main playlist's catalogue: synced from its playlist server into Room, read back as flows.
 * A sync keeps what the device added (favourites, recently viewed, positions, channel order,
 * category order and visibility).
 */
class MediaRepository(
    private val appServices: AppServices,
    private val categoriesDao: CategoriesDao,
    private val channelDao: ChannelDao,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val playListDao: PlayListDao,
    private val movieDao: MovieDao,
    private val seriesDao: SeriesDao,
    private val episodeDao: EpisodeDao
) {
    /**
     * LIVE, MOVIE and SERIES are the type values that syncCategories stores on each category and
     * that the category queries filter by.
     */
    companion object {
        const val LIVE = "live"
        const val MOVIE = "movie"
        const val SERIES = "series"

        /** The category ids that list the favourite and the recently viewed items. */
        const val FAVOURITES = "favourites"
        const val RECENTLY_VIEWED = "recently_viewed"
    }

    val tvCategoriesFlow: Flow<List<CategoryDto>> = categoriesDao.getCategories(LIVE)
    val moviesCategoriesFlow: Flow<List<CategoryDto>> = categoriesDao.getCategories(MOVIE)
    val seriesCategoriesFlow: Flow<List<CategoryDto>> = categoriesDao.getCategories(SERIES)

    // Categories marked favourite, and those marked recent (newest first).
    fun getFavourite(): Flow<List<CategoryDto>> = categoriesDao.getFavourites(LIVE)
    fun getRecentViewed(): Flow<List<CategoryDto>> = categoriesDao.getRecent(LIVE)
    fun getMoviesFavourite(): Flow<List<CategoryDto>> = categoriesDao.getFavourites(MOVIE)
    fun getMoviesRecentViewed(): Flow<List<CategoryDto>> = categoriesDao.getRecent(MOVIE)
    fun getSeriesFavourite(): Flow<List<CategoryDto>> = categoriesDao.getFavourites(SERIES)
    fun getSeriesRecentViewed(): Flow<List<CategoryDto>> = categoriesDao.getRecent(SERIES)

    // The categories that hold an item whose name contains the query.
    fun searchChannels(query: String): Flow<List<CategoryDto>> = categoriesDao.searchByChannel(LIVE, query)
    fun searchMovies(query: String): Flow<List<CategoryDto>> = categoriesDao.searchByMovie(MOVIE, query)
    fun searchSeries(query: String): Flow<List<CategoryDto>> = categoriesDao.searchBySeries(SERIES, query)

    /**
     * An id equal to FAVOURITES or RECENTLY_VIEWED is routed to those lists; any other id filters
     * channels by category_id. getMovies and getSeries route the same way.
     */
    fun getChannels(categoryId: String): Flow<List<ChannelDto>> = when (categoryId) {
        FAVOURITES -> channelDao.getFavourites()
        RECENTLY_VIEWED -> channelDao.getRecentViewed()
        else -> channelDao.getChannels(categoryId)
    }

    fun getMovies(categoryId: String): Flow<List<MovieDto>> = when (categoryId) {
        FAVOURITES -> movieDao.getFavourites()
        RECENTLY_VIEWED -> movieDao.getRecentViewed()
        else -> movieDao.getMovies(categoryId)
    }

    fun getSeries(categoryId: String): Flow<List<SeriesDto>> = when (categoryId) {
        FAVOURITES -> seriesDao.getFavourites()
        RECENTLY_VIEWED -> seriesDao.getRecentViewed()
        else -> seriesDao.getSeries(categoryId)
    }

    /**
     * Syncs the movie and series categories and their items.
     */
    suspend fun syncMoviesCategories(): Unit = withContext(dispatcher) {
        // With no main playlist, this throws before any network call.
        val playList = mainPlayList()
        // Each step commits on its own, so if a later call fails, the tables already replaced stay
        // replaced.
        syncCategories(playList, MOVIE, "get_vod_categories")
        syncCategories(playList, SERIES, "get_series_categories")
        // A snapshot of this playlist's stored movies, taken before replaceAll deletes them.
        val movies = movieDao.getAll(playList.id).associateBy { it.stream_id }
        // The server list becomes the new slice: movies missing from it are dropped along with
        // their flags, and num comes from the server each time.
        movieDao.replaceAll(playList.id, unwrapGeneralResponse(appServices.getVodStreams(playList.host ?: "", playList.username ?: "", playList.password ?: "")).map {
            // For example, a stored stream 42 with isFavourite true and position 90000 keeps both
            // values, while a new stream 43 starts unflagged at position 0.
            val kept = movies[it.stream_id]
            // playListId is set here because the server rows don't carry it and it is part of the
            // primary key.
            it.copy(
                playListId = playList.id,
                isFavourite = kept?.isFavourite ?: false,
                isRecentViewed = kept?.isRecentViewed ?: false,
                recentTimestamp = kept?.recentTimestamp ?: 0,
                contentCurrentPosition = kept?.contentCurrentPosition ?: 0
            )
        })
        // Series are matched by series_id and keep their flags the same way, but have no playback
        // position to carry over.
        val series = seriesDao.getAll(playList.id).associateBy { it.series_id }
        seriesDao.replaceAll(playList.id, unwrapGeneralResponse(appServices.getSeries(playList.host ?: "", playList.username ?: "", playList.password ?: "")).map {
            val kept = series[it.series_id]
            it.copy(
                playListId = playList.id,
                isFavourite = kept?.isFavourite ?: false,
                isRecentViewed = kept?.isRecentViewed ?: false,
                recentTimestamp = kept?.recentTimestamp ?: 0
            )
        })
    }

    /**
     * Syncs the whole catalogue: live categories and channels, then movies and series.
     */
    suspend fun loadNewDataFromApi(): Unit = withContext(dispatcher) {
        // syncMoviesCategories looks the main playlist up again, so each half uses whichever
        // playlist is main when it runs.
        val playList = mainPlayList()
        syncCategories(playList, LIVE, "get_live_categories")
        val channels = channelDao.getAll(playList.id).associateBy { it.stream_id }
        // Channels carry num over as well, so device-side renumbering survives a sync.
        channelDao.replaceAll(playList.id, unwrapGeneralResponse(appServices.getLiveStreams(playList.host ?: "", playList.username ?: "", playList.password ?: "")).map {
            val kept = channels[it.stream_id]
            // For example, server num 5 with a stored num of 12 keeps 12, while a channel new to
            // the device takes the server's 5.
            it.copy(
                playListId = playList.id,
                num = kept?.num ?: it.num,
                isFavourite = kept?.isFavourite ?: false,
                isRecentViewed = kept?.isRecentViewed ?: false,
                recentTimestamp = kept?.recentTimestamp ?: 0
            )
        })
        // Runs after the live slice has committed; if it throws, the channels stay synced.
        syncMoviesCategories()
    }

    /**
     * Fetches the series' details and keeps its episodes (with their saved positions).
     */
    suspend fun getSeriesDetailsById(seriesId: String): SeriesDetailsDto = withContext(dispatcher) {
        val playList = mainPlayList()
        // Fetched first, so a failed call leaves the stored episodes untouched.
        val details = unwrapGeneralResponse(appServices.getSeriesInfo(playList.host ?: "", playList.username ?: "", playList.password ?: "", seriesId))
        // Saved positions keyed by episode id; if an id repeats, associate keeps the last value.
        val positions = episodeDao.getEpisodes(playList.id, seriesId).associate { it.id to it.contentCurrentPosition }
        // The season map is flattened into one list. A missing episodes map gives an empty list,
        // which still deletes this series' stored episodes.
        episodeDao.replaceAll(playList.id, seriesId, details.episodes.orEmpty().flatMap { (season, episodes) ->
            episodes.map {
                // An empty season takes the map key; for example, an episode listed under key "2"
                // gets season "2", which getEpisodes sorts by.
                it.copy(
                    season = it.season.ifEmpty { season },
                    series_id = seriesId,
                    playListId = playList.id,
                    contentCurrentPosition = positions[it.id] ?: 0
                )
            }
        })
        // Returns the server answer unchanged; the stored copies with their positions come from
        // getEpisodesBySeriesId.
        details
    }

    /**
     * Reads only the cache, which is empty for a series until getSeriesDetailsById has stored it.
     */
    suspend fun getEpisodesBySeriesId(seriesId: String): List<EpisodesDto> = withContext(dispatcher) {
        episodeDao.getEpisodes(mainPlayList().id, seriesId)
    }

    /**
     * Not cached: each call goes to the server.
     */
    suspend fun getMovieDetailsById(streamId: Int): MovieDetailsDto = withContext(dispatcher) {
        val playList = mainPlayList()
        unwrapGeneralResponse(appServices.getVodInfo(playList.host ?: "", playList.username ?: "", playList.password ?: "", streamId))
    }

    suspend fun getEpg(streamId: Int): List<EpgListings> = withContext(dispatcher) {
        val playList = mainPlayList()
        unwrapGeneralResponse(appServices.getShortEpg(playList.host ?: "", playList.username ?: "", playList.password ?: "", streamId)).epg_listings
    }

    /**
     * The address to play a movie: its direct_source, else "{host}/movie/{user}/{password}/{id}.{ext}".
     */
    suspend fun getMovieUrl(movie: MovieDto): String = withContext(dispatcher) {
        val playList = mainPlayList()
        // takeUnless turns a null or empty direct_source into null, so the elvis operator builds
        // the address. For example, host H, user u, password p, stream 7 and extension mp4 give
        // "H/movie/u/p/7.mp4"; a null part is written as "null".
        movie.direct_source.takeUnless { it.isNullOrEmpty() }
            ?: "${playList.host}/movie/${playList.username}/${playList.password}/${movie.stream_id}.${movie.container_extension}"
    }

    /**
     * The address to play an episode: its direct_source, else "{host}/series/{user}/{password}/{id}.{ext}".
     */
    suspend fun getEpisodeUrl(episode: EpisodesDto): String = withContext(dispatcher) {
        val playList = mainPlayList()
        // Uses the episode's text id where a movie uses its stream_id.
        episode.direct_source.takeUnless { it.isNullOrEmpty() }
            ?: "${playList.host}/series/${playList.username}/${playList.password}/${episode.id}.${episode.container_extension}"
    }

    // Saves a category's favourite, recent, order and visibility fields.
    suspend fun updateSeries(category: CategoryDto): Unit = withContext(dispatcher) {
        categoriesDao.update(category)
    }

    suspend fun updateSeries(series: SeriesDto): Unit = withContext(dispatcher) {
        // Rows are matched by (series_id, playListId), so the object must carry the stored
        // playListId or nothing is updated.
        seriesDao.update(listOf(series))
    }

    suspend fun updateMovie(movie: MovieDto): Unit = withContext(dispatcher) {
        // Saves favourite, recent and position changes; the row is matched on (stream_id,
        // playListId).
        movieDao.update(listOf(movie))
    }

    suspend fun updateEpisode(episode: EpisodesDto): Unit = withContext(dispatcher) {
        episodeDao.update(episode)
    }

    // Saves the channels as given, e.g. renumbered or with a changed favourite flag.
    suspend fun updateTvChannels(channels: List<ChannelDto>?) {
        // A null list does nothing and does not switch the dispatcher.
        if (channels != null) withContext(dispatcher) { channelDao.update(channels) }
    }

    /**
     * Every catalogue call goes through here; each time, the thrown exception is built fresh with
     * its localized message.
     */
    private suspend fun mainPlayList(): PlayListDto = playListDao.getMainPlayList() ?: throw noPlayListSelectedException

    private suspend fun syncCategories(playList: PlayListDto, type: String, action: String) {
        // Stored categories of this playlist and type, keyed by category_id and read before the
        // replace.
        val kept = categoriesDao.getAll(playList.id, type).associateBy { it.category_id }
        val fromServer = unwrapGeneralResponse(appServices.getCategories(playList.host ?: "", playList.username ?: "", playList.password ?: "", action))
        // index is the server position unless the category was stored before. For example, if the
        // server returns [A, B] and A was stored with index 5, A keeps 5 and B gets 1.
        categoriesDao.replaceAll(playList.id, type, fromServer.mapIndexed { index, category ->
            val local = kept[category.category_id]
            // A new object is built rather than a copy, so only these server fields reach the
            // table. A new category starts visible, with a null recentTimestamp.
            CategoryDto(
                category_id = category.category_id,
                category_name = category.category_name,
                parent_id = category.parent_id,
                type = type,
                index = local?.index ?: index,
                isVisible = local?.isVisible ?: true,
                playListId = playList.id,
                isFavourite = local?.isFavourite ?: false,
                isRecent = local?.isRecent ?: false,
                recentTimestamp = local?.recentTimestamp
            )
        })
    }
}
