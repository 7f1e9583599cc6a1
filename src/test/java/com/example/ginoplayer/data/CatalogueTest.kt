/*
 * Tests MediaRepository syncs against the server catalogue. They cover the order of categories and
 * items, device fields kept across a second sync, search, series episodes and their positions,
 * movie details, the EPG and stream URLs, and failures. Each test first inserts a main playlist
 * with mainPlayList, except the failure test, which checks the call without one first.
 */
package com.example.ginoplayer.data

import com.example.ginoplayer.R
import com.example.ginoplayer.domain.MediaRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CatalogueTest : AppFixture() {

    /**
     * A wrong password gives a main playlist the playlist server refuses.
     */
    private fun mainPlayList(password: String = "demo-pass") = runBlocking { playLists.insertAll(playList("p", "demo", password, main = true)) }

    @Test
    fun syncFillsEveryKindOfTheCatalogue() = runBlocking {
        mainPlayList()
        // One call syncs live, movie and series catalogues alike.
        media.loadNewDataFromApi()

        assertEquals(listOf("News", "Sports", "Kids"), media.tvCategoriesFlow.first().map { it.category_name })
        assertEquals(listOf("Football Live", "Tennis Court"), media.getChannels("2").first().map { it.name })
        assertEquals(listOf("Drama", "Comedy"), media.moviesCategoriesFlow.first().map { it.category_name })
        assertEquals(listOf(1001, 1002), media.getMovies("10").first().map { it.stream_id })
        assertEquals(listOf("Crime", "Documentary"), media.seriesCategoriesFlow.first().map { it.category_name })
        assertEquals(listOf("5101"), media.getSeries("21").first().map { it.series_id })
    }

    @Test
    fun aNewSyncKeepsWhatTheDeviceAdded() = runBlocking {
        mainPlayList()
        media.loadNewDataFromApi()
        val sports = media.tvCategoriesFlow.first().first { it.category_name == "Sports" }
        val kids = media.tvCategoriesFlow.first().first { it.category_name == "Kids" }
        media.updateSeries(sports.copy(isFavourite = true, isRecent = true, recentTimestamp = "900"))
        // Kids is stamped 1000 and Sports 900, so Kids is the newer recent entry.
        media.updateSeries(kids.copy(isRecent = true, recentTimestamp = "1000"))
        // Reordered as ChannelListLambda does, with one channel made a favourite.
        val channels = media.getChannels("2").first().reversed().mapIndexed { index, dto -> dto.copy(num = index) }
        media.updateTvChannels(listOf(channels[0].copy(isFavourite = true), channels[1]))
        val movie = media.getMovies("11").first().single()
        media.updateMovie(movie.copy(contentCurrentPosition = 60_000))

        // The second sync must keep each device field set above.
        media.loadNewDataFromApi()
        assertEquals(listOf("Sports"), media.getFavourite().first().map { it.category_name })
        // Kids (1000) comes before Sports (900), so the newer stamp comes first.
        assertEquals(listOf("Kids", "Sports"), media.getRecentViewed().first().map { it.category_name })
        // The device's channel order survives the sync.
        assertEquals(listOf("Tennis Court", "Football Live"), media.getChannels("2").first().map { it.name })
        assertEquals(listOf("Tennis Court"), media.getChannels(MediaRepository.FAVOURITES).first().map { it.name })
        assertEquals(60_000L, media.getMovies("11").first().single().contentCurrentPosition)
    }

    @Test
    fun searchFindsTheCategoriesHoldingMatches() = runBlocking {
        mainPlayList()
        media.loadNewDataFromApi()
        // Search answers with the categories holding a match, not the items.
        assertEquals(listOf("Sports"), media.searchChannels("tennis").first().map { it.category_name })
        assertEquals(listOf("Comedy"), media.searchMovies("Number").first().map { it.category_name })
        assertEquals(listOf("Documentary"), media.searchSeries("stone").first().map { it.category_name })
    }

    @Test
    fun seriesDetailsBringEpisodesThatKeepTheirPositions() = runBlocking {
        mainPlayList()
        // No sync is needed here: the details call also stores the series' episodes.
        val details = media.getSeriesDetailsById("5001")
        assertEquals("2020-01-12", details.info?.releasedate)
        val episodes = media.getEpisodesBySeriesId("5001")
        // Three episodes: two in season 1 and one in season 2.
        assertEquals(listOf("1", "1", "2"), episodes.map { it.season })
        media.updateEpisode(episodes[1].copy(contentCurrentPosition = 1234))

        // Fetching the details again must not reset the saved position.
        media.getSeriesDetailsById("5001")
        assertEquals(1234L, media.getEpisodesBySeriesId("5001")[1].contentCurrentPosition)
    }

    @Test
    fun movieDetailsEpgAndStreamsComeFromThePlayListServer() = runBlocking {
        mainPlayList()
        media.loadNewDataFromApi()
        assertEquals("Mara Holt", media.getMovieDetailsById(1001).info?.director)

        val epg = media.getEpg(101)
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val now = System.currentTimeMillis()
        // The first entry spans the current time, read in the host's zone.
        assertTrue(format.parse(epg[0].start)!!.time <= now && now < format.parse(epg[0].end)!!.time)
        assertTrue(epg[0].getDecodedDescription().isNotEmpty())

        // The container's provider yields the app's OkHttpClient.
        val client = container.retrofitBuilderProvider.get() as OkHttpClient
        val movieUrl = media.getMovieUrl(media.getMovies("10").first()[1])
        // The second movie of category "10" is 1002, stored as an .mkv.
        assertEquals("$host/movie/demo/demo-pass/1002.mkv", movieUrl)
        // Series 5101 has one episode, stored by the details call.
        val episodeUrl = media.getEpisodeUrl(media.run { getSeriesDetailsById("5101"); getEpisodesBySeriesId("5101") }.single())
        for (url in listOf(movieUrl, episodeUrl)) {
            // Both URLs answer 200 from the playlist server.
            client.newCall(Request.Builder().url(url).build()).execute().use { assertEquals(200, it.code) }
        }
    }

    @Test
    fun catalogueCallsFailWithoutAUsableMainPlayList() = runBlocking {
        // Nothing is inserted yet, so the sync fails with the "no playlist selected" message.
        val none = runCatching { media.loadNewDataFromApi() }.exceptionOrNull()
        assertEquals(app.getString(R.string.no_play_list_selected), none?.message)

        mainPlayList(password = "wrong")
        // The playlist server's own answer is the message, not a description of the response object.
        val refused = runCatching { media.syncMoviesCategories() }.exceptionOrNull()
        // The playlist server's JSON body, as it was sent.
        assertEquals("{\"user_info\":{\"auth\":0}}", refused?.message)
    }
}
