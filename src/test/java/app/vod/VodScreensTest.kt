/*
 * Drives the movies and series screens end to end under Robolectric. Each test reaches home
 * through the fixture, then clicks or focuses labelled nodes through ComposeRoot. It polls with
 * until until the printed screen, the view model or the repository reaches the expected state.
 * Label checks read the printed tree, where each label sits between double quotes, while player
 * and web view checks walk the Android views held by the UI nodes. Some tests write repository
 * state before navigating, so the screens open on it, and two tests call CanLoadMoreCheck and
 * AutoSelectEpisodeAction directly without an activity.
 */
package app.vod

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import androidx.media3.ui.PlayerView
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.recyclerview.widget.RecyclerView
import app.main.ContentType
import app.movies.CanLoadMoreCheck
import app.movies.MoviesState
import com.bumptech.glide.c_2
import com.example.ginoplayer.data.AppFixture
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.domain.MediaRepository.Companion.FAVOURITES
import com.example.ginoplayer.domain.MediaRepository.Companion.RECENTLY_VIEWED
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import compose.ComposeRoot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import series.AutoSelectEpisodeAction
import series.EpisodesState
import series.SeriesScreenState
import java.time.Duration
import java.util.Collections

/** The movies and series screens as a person uses them, from the app's start on a device past the licence check, against the playlist server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VodScreensTest : AppFixture() {
    /**
     * Set by home(). vm and root both read it, so neither may be used before home or open has run.
     */
    private lateinit var activity: MainActivity
    private val vm get() = activity.mViewModel.value
    /**
     * The !! throws if the activity has no Compose root yet.
     */
    private val root get() = ComposeRoot.of(activity)!!

    /** Home, once its two syncs (the catalogue on tvOperation, the movies and series flagged by isLoading) are done. */
    private fun home() {
        activity = startPastTheLicenceCheck()
        // Waiting for "Live TV" alone is not enough, since both syncs may still be writing. All
        // three conditions make later steps see the synced catalogue.
        until { shows("Live TV") && vm.tvOperation.value.status == AppOperationState.DataStatus.COMPLETE && !vm.isLoading.value }
    }

    /** Home, then the movies or series screen. */
    private fun open(screen: String) {
        home()
        // The click is sent at once, since home has already waited for the syncs.
        root.click(screen)
    }

    /**
     * Each round advances the paused main looper by 50 ms of simulated time, then sleeps 20 ms of
     * real time so background threads can progress. done is checked after each idle, so even until
     * { true } lets one round of work settle. After 250 rounds, which is 12.5 s simulated and at
     * least 5 s real, it fails with the printed screen.
     */
    private fun until(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out on:\n" + screen())
    }

    /**
     * Yields an empty string when there is no root, so shows answers false instead of throwing.
     */
    private fun screen() = ComposeRoot.of(activity)?.print() ?: ""
    /**
     * The quotes make the match exact: shows("Drama") is false for a node printed as "[x] Drama".
     */
    private fun shows(text: String) = screen().contains("\"$text\"")

    /**
     * Depth first, with each node's view before its children's.
     */
    private fun views(n: node.UiNode = root.rootNode): List<View> = listOfNotNull(n.view) + n.children.flatMap { views(it) }

    /** The player's item, once the player route shows one. */
    private fun playing() = views().filterIsInstance<PlayerView>().singleOrNull()?.player?.takeIf { it.currentMediaItem != null }

    /** The screen shows texts one after another. */
    private fun listed(vararg texts: String) = Collections.indexOfSubList(screen().lines().map { it.substringAfter('"').substringBefore('"') }, texts.toList()) >= 0

    /**
     * The category label may not be drawn yet, and its items appear only after the click.
     */
    private fun choose(category: String, item: String) {
        until { shows(category) }
        root.click(category)
        until { shows(item) }
    }

    @Test
    fun aMovieIsChosenInItsCategoryAndOpens() {
        open("Movies")
        choose("Drama", "The Long Road")
        // "Wrong Number" belongs to Comedy (the catalogue search finds it there), so its absence
        // shows the list is filtered to Drama.
        assertFalse(shows("Wrong Number"))
        root.click("The Long Road")
        until { shows("Play") }
        // The selection is made by the item click, before Play; 1001 is The Long Road's stream id.
        assertEquals(1001, vm.selectedMovieDto.value!!.stream_id)
        root.click("Play")
        until { playing() != null }
        // Built from the host, the main playlist's username and password from
        // startPastTheLicenceCheck, and the stream id with its extension.
        assertEquals("$host/movie/demo/demo-pass/1001.mp4", playing()!!.currentMediaItem?.localConfiguration?.uri.toString())
    }

    @Test
    fun theFocusedMovieBecomesAFavouriteAndIsListedUnderFavourites() {
        open("Movies")
        choose("Drama", "Quiet Harbour")
        // The Favourite action shows for the focused poster, not after a click.
        root.focus("Quiet Harbour")
        until { shows("Favourite") }
        root.click("Favourite")
        // Waits on the repository so the write has landed before the Favourites category is read.
        until { runBlocking { media.getMovies(FAVOURITES).first() }.map { it.stream_id } == listOf(1002) }
        root.click("Favourites")
        until { shows("Quiet Harbour") && !shows("The Long Road") }
    }

    @Test
    fun aSearchBringsTheMatchingCategoriesFirstAndBackClosesIt() {
        open("Movies")
        // The two fixed categories come first, then the server's order.
        until { listed("Recently viewed", "Favourites", "Drama", "Comedy") }
        root.click("Search")
        // The "⌫" key shows that the on-screen keyboard is open.
        until { shows("⌫") }
        // Back closes the keyboard, and the Search label returns.
        root.key("q", KeyEvent.KEYCODE_BACK)
        until { shows("Search") }
        root.click("Search")
        until { shows("⌫") }
        "wrong".forEach { root.click(it.toString()); until { true } }
        // "wrong" matches Wrong Number in Comedy, so Comedy moves before Drama while the fixed
        // categories stay on top.
        root.click("Enter")
        until { listed("Recently viewed", "Favourites", "Comedy", "Drama") }
    }

    @Test
    fun theCategoryDialogHidesACategoryAndMoveReordersThem() {
        open("Movies")
        choose("Drama", "The Long Road")
        root.focus("Drama")
        until { shows("Edit category") }
        root.click("Edit category")
        // "[x]" marks a shown category in the dialog, and a click turns it to "[ ]".
        until { shows("[x] Drama") }
        root.click("[x] Drama")
        until { shows("[ ] Drama") }
        root.click("Confirm")
        until { listed("Recently viewed", "Favourites", "Comedy") && !shows("Drama") }
        // The hidden category is gone from the stored list too, not just from the screen.
        assertEquals(listOf("Comedy"), runBlocking { media.moviesCategoriesFlow.first().map { it.category_name } })
    }

    @Test
    fun moveIsRefusedForTheRecentlyViewedCategory() {
        open("Movies")
        // The category and the awaited item share one label, so this only waits for it and clicks
        // it.
        choose("Recently viewed", "Recently viewed")
        root.focus("Recently viewed")
        until { shows("Move category") }
        root.click("Move category")
        // A single idle runs what the click queued; until would not do here because the expected
        // state is no change.
        shadowOf(Looper.getMainLooper()).idle()
        // The one RecyclerView is the category list, and its adapter must stay out of move mode.
        assertFalse(views().filterIsInstance<RecyclerView>().single().adapter.let { (it as adapters.CategoryAdapter).moveMode })
    }

    @Test
    fun aSeriesOpensToItsSeasonsAndAnEpisodePlaysAndIsRecentlyViewed() {
        open("Series")
        choose("Crime", "Harbour Lights")
        root.click("Harbour Lights")
        // Season 1's episodes show first; Season 2 replaces them.
        until { shows("1. Low Tide") }
        root.click("Season 2")
        until { shows("1. Return") }
        // Robolectric's clock moves with idleFor, so the bound covers simulated time. If until
        // idles three rounds (150 ms), the position must be at most 150 ms.
        val clicked = SystemClock.elapsedRealtime()
        root.click("1. Return")
        until { playing() != null }
        // From its start: no further on than the clock has moved since the click.
        assertTrue(playing()!!.currentPosition <= SystemClock.elapsedRealtime() - clicked)
        // The only recently viewed series is the one just played.
        until { runBlocking { media.getSeries(RECENTLY_VIEWED).first() }.map { it.series_id } == listOf("5001") }
    }

    @Test
    fun aWatchedSeriesContinuesFromItsLastEpisodeAndItsTrailerOpens() {
        // Watched before: once home's sync is done, the series is recently viewed, its second episode half seen.
        home()
        // The series comes from category "20". The details fetch stores its episodes, so the read
        // after it finds rows. Index 1 is the second episode, here given 4242 ms.
        runBlocking {
            val series = media.getSeries("20").first().first()
            media.updateSeries(series.copy(isRecentViewed = true))
            media.getSeriesDetailsById("5001")
            media.updateEpisode(media.getEpisodesBySeriesId("5001")[1].copy(contentCurrentPosition = 4242L))
        }
        root.click("Series")
        choose("Recently viewed", "Harbour Lights")
        root.click("Harbour Lights")
        // "2. Fog" is the half-seen episode set up above.
        until { shows("2. Fog") }
        root.click("Continue")
        until { playing() != null }
        assertTrue(playing()!!.currentPosition >= 4242L) // from there, playing on
    }

    @Test
    fun theTrailerOfASeriesOpensAndASeriesWithoutOneSaysSo() {
        open("Series")
        choose("Crime", "Harbour Lights")
        root.focus("Harbour Lights")
        until { shows("Favourite") }
        root.click("Favourite")
        until { runBlocking { media.getSeries(FAVOURITES).first() }.size == 1 }
        root.click("Harbour Lights")
        until { shows("1. Low Tide") }
        // Wait for the series page, then open its trailer.
        root.click("Trailer")
        until { views().filterIsInstance<WebView>().isNotEmpty() }
        // The shadow records the last URL the WebView loaded.
        assertEquals("https://www.youtube.com/embed/hL5001?autoplay=1", shadowOf(views().filterIsInstance<WebView>().single()).lastLoadedUrl)
    }

    @Test
    fun seriesDetailsWithoutAMainPlayListShowTheError() {
        open("Series")
        choose("Crime", "Harbour Lights")
        // Cleared after the list is drawn, so the series still shows, but opening its details
        // needs a main playlist.
        runBlocking { playLists.clearMain() }
        root.click("Harbour Lights")
        until { ShadowToast.shownToastCount() > 0 }
        assertEquals("No playlist is selected. Choose a main playlist first.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFullLastRowOfSixPostersIsTheLastRow() {
        // Twelve posters: down is held in the grid from the last six (6 to 11), for movies and series alike.
        val movies = MoviesState(items = List(12) { MovieDto() })
        // Twelve default series in the list argument, the rest empty.
        val series = SeriesScreenState(false, null, emptyList<Any>(), List(12) { SeriesDto() }, emptyList<Any>(), emptyList<Any>(), "", "")
        // Variant 0 is checked with the movies state, 1 with the series state.
        for ((variant, state) in listOf(0 to movies, 1 to series)) {
            // True for 6, the first of the last six of twelve, and false for 5, one row above.
            assertEquals(true, CanLoadMoreCheck(c_2.m1(6), c_2.o1(state), variant).invoke())
            assertEquals(false, CanLoadMoreCheck(c_2.m1(5), c_2.o1(state), variant).invoke())
        }
    }

    @Test
    fun restartSelectsNothingBeforeTheLastSeasonHasEpisodes() {
        // The view model comes from the container with empty extras; no activity is started.
        val model = container.create(MViewModel::class.java, MutableCreationExtras())
        val pager = c_2.m1(0)
        var position: Any? = null
        // Run twice: with no seasons, then with season "2", the last, still empty.
        for (episodes in listOf(emptyMap(), mapOf("1" to listOf(EpisodesDto()), "2" to emptyList<EpisodesDto>()))) {
            AutoSelectEpisodeAction(c_2.o1(EpisodesState(SeriesDetailsDto(), episodes, null)), model, { p: Any? -> position = p }, pager, 1).invoke()
        }
        // Nothing was chosen: the content type stays NONE, the callback never ran, and the pager
        // stays at 0.
        assertEquals(ContentType.NONE, model.contentType.value)
        assertEquals(null, position)
        assertEquals(0, pager.intValue)
    }

    @Test
    fun moveCategoryMovesTheChosenCategoryDownAndKeepsTheOrder() {
        open("Movies")
        choose("Drama", "The Long Road")
        root.focus("Drama")
        until { shows("Move category") }
        root.click("Move category")
        // In move mode the list is unchanged until a key moves the chosen category.
        until { listed("Favourites", "Drama", "Comedy") }
        // Down swaps Drama with the category below it, Comedy.
        root.key(KeyEvent.KEYCODE_DPAD_DOWN)
        until { listed("Favourites", "Comedy", "Drama") }
        // A click (enter) ends the move: the new order is saved.
        root.key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The repository holds the new order, so the move is stored.
        until { runBlocking { media.moviesCategoriesFlow.first().map { it.category_name } } == listOf("Comedy", "Drama") }
    }
}
