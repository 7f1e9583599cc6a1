/*
 * Holds the state of the live TV, movie, series, settings and player screens as flows built from
 * the auth, device and media repositories plus selection flows that the UI sets. Each screen's
 * state starts from an operation flow passed through flatMapLatest, so every new operation value
 * rebuilds a combine of repository lists, current selections and the subscription/time pair. The
 * app.main combiners then turn that into one state object. stateIn with WhileSubscribed(5000)
 * exposes each result as a StateFlow whose upstream stops five seconds after its last collector
 * leaves. The setters change selections and contentType, which the player functions read to
 * resolve a URL and save a playback position.
 */
package com.example.ginoplayer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContentResult
import app.main.ContentType
import app.main.defaultCategory
import app.movies.MovieDetailsState
import app.movies.MoviesState
import app.player.ChannelState
import app.main.FlowsCombiner
import app.main.HomeContentStateBuilder
import app.main.MovieDetailsStateCombiner
import app.main.MoviesFlows
import app.main.MoviesStateCombiner
import app.main.SeriesEpisodesGrouper
import app.main.SeriesFlows
import app.main.TimeAndInfo
import app.main.TvFlows
import app.main.TvFlowsCombiner
import app.main.VodContentStateBuilder
import app.main.ChannelStateCombiner
import app.player.IdleState
import app.main.launchOperation
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import series.SeriesDetailsState
import series.SeriesScreenState
import app.main.SubscriptionStateBuilder
import app.main.SubscriptionTimeCombiner
import app.subscription.SubscriptionState
import subscription.SubscriptionScreenState

/**
 * The repositories are the only inputs; everything else is derived from them or written by the
 * screens through the public flows and setters.
 */
class MViewModel(
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository,
    val movieRepository: MediaRepository,
    val userPreferencesRepository: UserDataStorePreferencesRepository
) : ViewModel() {

    /**
     * Starts as an empty DeviceSubscriptionInfo(), so combines that include it can emit before the
     * device repository has answered.
     */
    val subscriptionInfo = deviceRepository.subscriptionInfoFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000),
        DeviceSubscriptionInfo()
    )

    /**
     * Starts as an empty string, so the clock text is blank until timeFlow emits.
     */
    private val time = deviceRepository.timeFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), ""
    )

    /**
     * Shared by seriesContext and inputContext further down, so all three refer to Dispatchers.IO.
     */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Each new value rebuilds movieDetailsState, because flatMapLatest cancels the previous
     * moviesScreenState flow and builds a fresh one.
     */
    @JvmField val movieOperation = MutableStateFlow(AppOperationState())
    @JvmField val seriesOperation = MutableStateFlow(AppOperationState())
    private val moviesCategoriesState = movieRepository.moviesCategoriesFlow
        .map { categories -> categories }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())
    /**
     * A second stateIn over the same repository flow as moviesCategoriesState, so the two keep
     * separate upstream collections.
     */
    @JvmField val allMoviesCategories = movieRepository.moviesCategoriesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())
    /**
     * A var, not a flow value: loadRecentMovies reads whichever flow is assigned at the moment it
     * runs. Reassigning it, as loadMoviesCategories and resetState do, only affects states built
     * afterwards, that is, after the next movieOperation value.
     */
    var recentMovies: Flow<List<CategoryDto>> = MutableStateFlow<List<CategoryDto>>(listOf())
    private val selectedMovie = MutableStateFlow<CategoryDto?>(null)
    private val selectedSeriesDetails = MutableStateFlow<CategoryDto?>(null)
    var seriesList: Flow<List<CategoryDto>> = MutableStateFlow<List<CategoryDto>>(listOf())
    /**
     * moviesScreenState switches getMovies to this category's category_id on each change and drops
     * the previous category's stream.
     */
    val selectedMovieCategory = MutableStateFlow(defaultCategory)
    @JvmField val movieCategoryIndex = MutableStateFlow(0)
    /**
     * Stays MoviesState() until every source inside moviesScreenState, including the subscription
     * pair, has emitted at least once, because combine waits for a first value from each.
     */
    @JvmField val movieDetailsState = movieOperation.flatMapLatest { opState ->
        moviesScreenState(opState)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MoviesState())

    /**
     * Built from movieDetails (set by setMovieDetails) and the movie categories, run through
     * MovieDetailsStateCombiner and rebuilt on each seriesOperation value.
     */
    @JvmField val seriesDetailsState = seriesOperation.flatMapLatest { opState ->
        combine(movieDetails, moviesCategoriesState) { details, categories ->
            MovieDetailsStateCombiner(opState, null).invoke(details, categories, null) as MovieDetailsState
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        MovieDetailsState()
    )

    @JvmField val episodesOperation = MutableStateFlow(AppOperationState())
    val seriesDetailsOperation = MutableStateFlow(AppOperationState())
    private val seriesCategoriesFlow = movieRepository.seriesCategoriesFlow.map { categories -> categories }
    @JvmField val seriesCategoriesSource = movieRepository.seriesCategoriesFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())
    var recentSeries: Flow<List<CategoryDto>> = MutableStateFlow<List<CategoryDto>>(listOf())
    /**
     * Paired with seriesFavourites in seriesDetailsFlow, so writing either one re-runs
     * SeriesEpisodesGrouper with the latest value of both.
     */
    val selectedSeries = MutableStateFlow<SeriesDetailsDto?>(null)
    val seriesFavourites = MutableStateFlow<List<EpisodesDto>>(listOf())
    @JvmField val selectedSeriesCategory = MutableStateFlow(defaultCategory)
    @JvmField val seriesCategoryIndex = MutableStateFlow(0)
    val selectedEpisode = MutableStateFlow<CategoryDto?>(null)
    /**
     * Gives SeriesDetailsState() until both selectedSeries and seriesFavourites have a value; as
     * MutableStateFlows they do from the start, so the grouper runs at once with null and an empty
     * list.
     */
    @JvmField val seriesDetailsFlow = seriesDetailsOperation.flatMapLatest { opState ->
        combine(selectedSeries, seriesFavourites) { details, episodes ->
            SeriesEpisodesGrouper(opState, null).invoke(details, episodes, null) as SeriesDetailsState
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SeriesDetailsState())

    /**
     * Rebuilt through seriesScreenState on each episodesOperation value, with
     * selectedSeriesCategory choosing which series list is loaded.
     */
    @JvmField val episodesFlow = episodesOperation.flatMapLatest { opState ->
        seriesScreenState(opState)
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SeriesScreenState())

    /**
     * Drives tvDetailsFlow and channelStateFlow, and launchContext below points at it, so jobs the
     * live TV screen runs there rebuild both.
     */
    @JvmField val tvOperation = MutableStateFlow(AppOperationState())
    private val tvCategoriesFlow = movieRepository.tvCategoriesFlow.map { categories -> categories }
    private val tvCategories = movieRepository.tvCategoriesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())
    var tvRecent: Flow<List<CategoryDto>> = MutableStateFlow<List<CategoryDto>>(listOf())
    /**
     * Spliced between the repository's recent items and tvRecent in loadRecentViewed.
     */
    private val recentViewedSource = MutableStateFlow<List<CategoryDto>>(listOf())
    private val tvFavourites = MutableStateFlow<List<CategoryDto>>(listOf())

    /**
     * Feeds shortEpg and channelStateFlow; null means no channel and yields an empty programme
     * list.
     */
    @JvmField val selectedChannel = MutableStateFlow<ChannelDto?>(null)
    /**
     * Changing it switches categoryChannels to the new category's channels and cancels collection
     * of the old ones.
     */
    @JvmField val selectedCategory = MutableStateFlow(defaultCategory)
    private val selectedTvCategory = MutableStateFlow<CategoryDto?>(null)
    /**
     * IdleState() is what the TV screen sees until all five content sources and the subscription
     * pair have emitted.
     */
    @JvmField val tvDetailsFlow = tvOperation.flatMapLatest { opState ->
        tvScreenState(opState)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), IdleState())

    /**
     * flatMapLatest keeps only the newest category's channel flow, so a late emission from an
     * earlier category can't reach the screen.
     */
    private val categoryChannels = selectedCategory.flatMapLatest { movieRepository.getChannels(it.category_id) }
    /**
     * mapLatest cancels a getEpg call still running when another channel is selected. A null
     * channel gives an empty list, and a thrown error is replaced by an empty list via catch.
     */
    private val shortEpg = selectedChannel.mapLatest { channel ->
        channel?.let { movieRepository.getEpg(it.stream_id) } ?: emptyList()
    }.catch { emit(emptyList()) }
    /**
     * Its initial value, ChannelState(false, null, null, listOf()), holds until the selected
     * channel and the category's channels have both emitted.
     */
    private val channelStateFlow = tvOperation.flatMapLatest { opState ->
        combine(selectedChannel, categoryChannels) { channel, channels ->
            ChannelStateCombiner(opState, null).invoke(channel, channels, null) as ChannelState
        }
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ChannelState(false, null, null, listOf()))

    val searchOperation = MutableStateFlow(AppOperationState())
    val contentType = MutableStateFlow(ContentType.NONE)
    private val movieDetails = MutableStateFlow<MovieDetailsDto?>(null)
    private val seriesDetails = MutableStateFlow<SeriesDetailsDto?>(null)
    private val episodeDetails = MutableStateFlow<EpisodesDto?>(null)
    /**
     * Compose state rather than flows, so composables that read these recompose when they change.
     * isSearching starts as true.
     */
    val searchQuery = mutableStateOf("")
    val searchText = mutableStateOf("")
    val isSearching = mutableStateOf(true)

    @JvmField val playbackOperation = MutableStateFlow(AppOperationState())
    private val selectedTrack = MutableStateFlow<CategoryDto?>(null)
    private val subtitlesOperation = MutableStateFlow(AppOperationState())
    val isLoading = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    /**
     * The lambda receives (subscription, time, loading, error), but ContentResult takes error
     * before loading, so the last two arguments swap places.
     */
    private val uiState = combine(subscriptionInfo, time, isLoading, errorMessage) { subscription, timeValue, loading, error ->
        ContentResult(subscription, timeValue, error, loading)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ContentResult(null, null, null, false))

    /**
     * Starts at -1, while resetState sets it back to 0.
     */
    private val selectedIndex = MutableStateFlow(-1)
    /**
     * getVideoPlayerSettings returns this same MutableStateFlow, so the player screen's writes
     * change these values in place.
     */
    @JvmField val videoPlayerSettings = MutableStateFlow(
        VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9")
    )
    /**
     * false until the device repository reports the auto boot setting.
     */
    val autoBootStatus = deviceRepository.autoBootStatusFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    // Builds the TV screen state from the TV categories and the subscription/time info.
    private suspend fun tvScreenState(operationState: AppOperationState): Flow<IdleState> {
        // Five sources feed TvFlowsCombiner: the merged category list, the selected category's
        // channels, the selected channel's programme list, recent items and favourites. The
        // combined content is then paired with the subscription info and clock through
        // TimeAndInfo.
        val content = combine(loadRecentViewed(), categoryChannels, shortEpg, movieRepository.getRecentViewed(), movieRepository.getFavourite()) { categories, channels, epg, recentViewed, favourites ->
            TvFlowsCombiner(null).invoke(categories, channels, epg, recentViewed, favourites, null) as TvFlows
        }
        return combine(content, getSubscriptionFlow()) { categories, subscriptionTime ->
            HomeContentStateBuilder(operationState, null).invoke(categories, TimeAndInfo(subscriptionTime.first, subscriptionTime.second), null) as IdleState
        }
    }

    // Builds the movies screen state from the movie categories and the subscription/time info.
    private suspend fun moviesScreenState(operationState: AppOperationState): Flow<MoviesState> {
        // The grid list follows selectedMovieCategory through flatMapLatest, so changing category
        // swaps the getMovies stream without rebuilding the rest of the combine.
        val content = combine(loadRecentMovies(), selectedMovieCategory.flatMapLatest { movieRepository.getMovies(it.category_id) }, movieRepository.getMoviesRecentViewed(), movieRepository.getMoviesFavourite()) { categories, movies, recentViewed, favourites ->
            FlowsCombiner(0, null).invoke(categories, movies, recentViewed, favourites, null) as MoviesFlows
        }
        return combine(content, getSubscriptionFlow()) { categories, subscriptionTime ->
            MoviesStateCombiner(operationState, null).invoke(categories, TimeAndInfo(subscriptionTime.first, subscriptionTime.second), null) as MoviesState
        }
    }

    // Builds the series screen state from the series categories and the subscription/time info.
    private suspend fun seriesScreenState(operationState: AppOperationState): Flow<SeriesScreenState> {
        // Same shape as the movie path, using FlowsCombiner with 1 instead of 0, the series
        // repository calls and VodContentStateBuilder.
        val content = combine(loadRecentSeries(), selectedSeriesCategory.flatMapLatest { movieRepository.getSeries(it.category_id) }, movieRepository.getSeriesRecentViewed(), movieRepository.getSeriesFavourite()) { categories, series, recentViewed, favourites ->
            FlowsCombiner(1, null).invoke(categories, series, recentViewed, favourites, null) as SeriesFlows
        }
        return combine(content, getSubscriptionFlow()) { categories, subscriptionTime ->
            VodContentStateBuilder(operationState, null).invoke(categories, TimeAndInfo(subscriptionTime.first, subscriptionTime.second), null) as SeriesScreenState
        }
    }

    fun getSelectedCategoryFlow(): StateFlow<CategoryDto> {
        // A read-only view of selectedCategory, so callers can't change the TV category through
        // it.
        return selectedCategory.asStateFlow()
    }

    fun getVideoPlayerSettings(): MutableStateFlow<VideoPlayerSettings> {
        return videoPlayerSettings
    }

    /**
     * Restores the selections to their defaults and gives the three recent vars fresh empty flows.
     * States already built keep their old flows until their operation flow emits again.
     */
    fun resetState() {
        selectedMovie.value = null
        selectedEpisode.value = null
        selectedChannel.value = null
        selectedMovieCategory.value = defaultCategory
        movieCategoryIndex.value = 0
        selectedSeriesCategory.value = defaultCategory
        seriesCategoryIndex.value = 0
        selectedCategory.value = defaultCategory
        selectedIndex.value = 0
        tvRecent = MutableStateFlow<List<CategoryDto>>(listOf())
        recentMovies = MutableStateFlow<List<CategoryDto>>(listOf())
        recentSeries = MutableStateFlow<List<CategoryDto>>(listOf())
        selectedTrack.value = null
        viewModelScope.launchOperation(subtitlesOperation) {
        }
    }

    /**
     * Merges into one list with favourites first, then recently viewed, the recent var and the
     * categories. For example, 2 favourites, 1 viewed, an empty recent list and 10 categories give
     * 13 items with the favourites at indices 0 and 1. List plus doesn't remove duplicates, so an
     * item in two sources appears twice.
     */
    suspend fun loadRecentMovies(): Flow<List<CategoryDto>> {
        return combine(
            moviesCategoriesState,
            recentMovies,
            movieRepository.getMoviesRecentViewed(),
            movieRepository.getMoviesFavourite()
        ) { categories, recent, recentViewed, favourites ->
            favourites + recentViewed + recent + categories
        }
    }

    /**
     * Same order as loadRecentMovies, but reads seriesCategoriesFlow directly instead of a
     * StateFlow, so it emits nothing until the repository does.
     */
    suspend fun loadRecentSeries(): Flow<List<CategoryDto>> {
        return combine(
            seriesCategoriesFlow,
            recentSeries,
            movieRepository.getSeriesRecentViewed(),
            movieRepository.getSeriesFavourite()
        ) { categories, recent, recentViewed, favourites ->
            favourites + recentViewed + recent + categories
        }
    }

    /**
     * Setting contentType to MOVIE makes loadContentUrl and saveContentPosition use the movie
     * path. The URL itself comes from selectedMovieDto, not from the dto stored here.
     */
    fun setMovieDetails(dto: MovieDetailsDto?) {
        contentType.value = ContentType.MOVIE
        movieDetails.value = dto
    }

    fun setSeriesDetails(seriesDetailsDto: SeriesDetailsDto) {
        contentType.value = ContentType.SERIES
        seriesDetails.value = seriesDetailsDto
    }

    /**
     * Both this and setSeriesDetails set SERIES, but only the episode stored here is what
     * getEpisodeUrl resolves.
     */
    fun setEpisode(episode: EpisodesDto) {
        contentType.value = ContentType.SERIES
        episodeDetails.value = episode
    }

    /**
     * Takes effect only when loadRecentMovies runs again, on the next movieOperation value.
     */
    fun loadMoviesCategories() {
        recentMovies = movieRepository.getMoviesRecentViewed()
    }

    fun setChannel(channelDto: ChannelDto) {
        selectedChannel.value = channelDto
    }

    fun setMovieCategory(categoryDto: CategoryDto) {
        selectedMovieCategory.value = categoryDto
    }

    fun setSeriesCategory(categoryDto: CategoryDto) {
        selectedSeriesCategory.value = categoryDto
    }

    fun getSubscriptionFlow(): Flow<Pair<DeviceSubscriptionInfo, String>> {
        // Both sources are StateFlows with initial values, so this emits right away, at first with
        // DeviceSubscriptionInfo() paired with an empty string.
        return combine(subscriptionInfo, time) { subscription, timeValue ->
            subscription to timeValue
        }
    }

    /**
     * Five sources, merged as favourites, repository recent items, recentViewedSource, tvRecent
     * and the TV categories, in that order. All five must emit before anything appears.
     */
    suspend fun loadRecentViewed(): Flow<List<CategoryDto>> {
        return combine(
            tvCategoriesFlow,
            tvRecent,
            recentViewedSource,
            movieRepository.getRecentViewed(),
            movieRepository.getFavourite()
        ) { categories, recent, recentSource, recentViewed, favourites ->
            favourites + recentViewed + recentSource + recent + categories
        }
    }

    fun loadCategories(categories: List<CategoryDto>) {
        // Runs in movieOperation, the flow movieDetailsState rebuilds from. An empty list makes no
        // repository calls.
        viewModelScope.launchOperation(movieOperation) {
            categories.forEach { movieRepository.updateSeries(it) }
        }
    }

    // ---- browse (catalogue screens) ----
    /** The movie and the series the grids last focused (the header's favourite button and the details screens read them). */
    @JvmField val selectedMovieDto = MutableStateFlow<MovieDto?>(null)
    /**
     * Read by the series details screen, and by the header's favourite button when a series is in
     * focus.
     */
    @JvmField val selectedSeriesDto = MutableStateFlow<SeriesDto?>(null)
    /** The live TV category list's selected row. */
    @JvmField val selectedCategoryIndex = MutableStateFlow(0)
    /**
     * Where the screens' jobs run: the view model's dispatcher; the live TV ones (channel search,
     * channel favourite) through tvOperation, so the screen's state is built again with their result.
     */
    @JvmField val launchContext = tvOperation
    /**
     * Both are aliases of dispatcher, so work sent here runs on Dispatchers.IO.
     */
    @JvmField val seriesContext: CoroutineDispatcher = dispatcher
    @JvmField val inputContext: CoroutineDispatcher = dispatcher

    // menu: the settings screen's device info (SubscriptionTimeCombiner) and user account
    // (SubscriptionStateBuilder: the main playlist's name, the playlists and the subscription)
    val subscriptionState: StateFlow<SubscriptionState> = combine(subscriptionInfo, subscriptionInfo.map { it.deviceID }, subscriptionInfo.map { deviceRepository.isActive() }, time) { info, deviceId, isActive, currentTime ->
        SubscriptionTimeCombiner(null).invoke(info, deviceId, isActive, currentTime, null) as SubscriptionState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SubscriptionState(null, null, null, false))

    /**
     * Each playbackOperation value fetches the playlists again, and combine collects that flow
     * twice. The title is the name of the first playlist marked isMainPlayList, or an empty string
     * if none is marked: lists A (not main) and B (main) give "B".
     */
    val subscriptionScreenState: StateFlow<SubscriptionScreenState> = playbackOperation.flatMapLatest { opState ->
        val playLists = authRepository.getPlayListFlow()
        combine(playLists.map { lists -> lists.find { it.isMainPlayList }?.name ?: "" }, playLists, subscriptionInfo) { title, items, info ->
            SubscriptionStateBuilder(opState, null).invoke(title, items, info, null) as SubscriptionScreenState
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SubscriptionScreenState())

    // Player area: the address of the movie or episode chosen to play, and where its playback got to.
    suspend fun getMovieUrl(): String? = selectedMovieDto.value?.let { movieRepository.getMovieUrl(it) }

    /**
     * Null until setEpisode has stored an episode.
     */
    suspend fun getEpisodeUrl(): String? = episodeDetails.value?.let { movieRepository.getEpisodeUrl(it) }

    /**
     * Chooses the URL by the last contentType set and writes it into the Compose state passed in.
     * NONE stores null. MOVIE needs selectedMovieDto to have been set by the grid, otherwise the
     * result is null.
     */
    fun loadContentUrl(url: MutableState<String?>) = viewModelScope.launchOperation(playbackOperation) {
        url.value = when (contentType.value) {
            ContentType.MOVIE -> getMovieUrl()
            ContentType.SERIES -> getEpisodeUrl()
            ContentType.NONE -> null
        }
    }

    /**
     * For a movie, the copy with the new position is saved and then written back to
     * selectedMovieDto, so later saves and reads start from it. For an episode, only the
     * repository gets the copy, and episodeDetails keeps its earlier position. Nothing happens
     * when no movie or episode is selected.
     */
    suspend fun saveContentPosition(position: Long) {
        when (contentType.value) {
            ContentType.MOVIE -> selectedMovieDto.value?.copy(contentCurrentPosition = position)?.let {
                movieRepository.updateMovie(it)
                selectedMovieDto.value = it
            }
            ContentType.SERIES -> episodeDetails.value?.let { movieRepository.updateEpisode(it.copy(contentCurrentPosition = position)) }
            ContentType.NONE -> Unit
        }
    }
}
