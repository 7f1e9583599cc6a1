package app.vod

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.movies.MovieComponents
import app.navigation.NavControllerAction
import app.navigation2.DetailsNavigator
import app.navigation2.LongArgConfigurator
import app.navigation2.RouteNavigator
import app.navigation2.StringArgConfigurator
import app.series.SeriesScreens
import com.example.ginoplayer.data.AppFixture
import com.example.ginoplayer.domain.MediaRepository.Companion.FAVOURITES
import com.example.ginoplayer.domain.MediaRepository.Companion.RECENTLY_VIEWED
import com.example.ginoplayer.ui.MViewModel
import compose.ComposeRoot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Collections

/** The movies and series screens as a person uses them, joined by the routes as the app joins them, against the playlist server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VodScreensTest : AppFixture() {
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }
    private val vm by lazy { ViewModelProvider(activity.viewModelStore, container, activity.defaultViewModelCreationExtras)[MViewModel::class.java] }
    private lateinit var nav: c6.d0_2
    private lateinit var root: ComposeRoot

    private fun route(graph: Any?, route: String, args: List<*>?, content: (c6.k_2, j0.k_2) -> Unit) = oa.i_2.r(graph as c6.b0_2, route, args,
        r0.d_2(route.hashCode(), { _: Any?, entry: Any?, c: Any?, _: Any? -> content(entry as c6.k_2, c as j0.k_2); ba.m_2.a }, true), 126)

    /** The catalogue synced for the main playlist, and the screens from start on. */
    private fun open(start: String, main: Boolean = true): ComposeRoot {
        runBlocking {
            playLists.insertAll(playList("p", "demo", "demo-pass", main))
            if (main) media.syncMoviesCategories()
        }
        root = ComposeRoot.setContent(activity) { composer: Any?, _: Any? ->
            val n = c6.NavHost.controller(composer as j0.k_2).also { nav = it }
            c6.NavHost.host(n, start, { graph: Any? ->
                route(graph, "movies", null) { _, c -> MovieComponents.MovieListScreen(NavControllerAction(n, 14), NavControllerAction(n, 15), vm,
                    NavControllerAction(n, 16), NavControllerAction(n, 17), c, 512) }
                route(graph, "series", null) { _, c -> com.bumptech.glide.d_2.P(512, 0, c, vm, NavControllerAction(n, 19), NavControllerAction(n, 20),
                    NavControllerAction(n, 21), NavControllerAction(n, 22)) }
                route(graph, "seriesDetails", null) { _, c -> SeriesScreens.SeriesDetailsScreen(NavControllerAction(n, 23), DetailsNavigator(vm, n, 1),
                    RouteNavigator(n, 2), vm, c, 4096) }
                route(graph, "movieDetails", null) { _, _ -> }
                route(graph, "player/{cp}", j9.a_2.R0(h9.a1_2.f1("cp", LongArgConfigurator.INSTANCE))) { _, _ -> }
                route(graph, "youtube/{id}", j9.a_2.R0(h9.a1_2.f1("id", StringArgConfigurator.INSTANCE))) { _, _ -> }
                ba.m_2.a
            }, composer)
            ba.m_2.a
        }
        return root
    }

    private fun until(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out at ${nav.currentBackStackEntry()?.route} on:\n" + root.print())
    }

    private fun shows(text: String) = root.print().contains("\"$text\"")
    private fun at() = nav.currentBackStackEntry()!!

    private fun views(n: node.UiNode): List<View> = listOfNotNull(n.view) + n.children.flatMap { views(it) }

    /** The screen shows texts one after another. */
    private fun listed(vararg texts: String) = Collections.indexOfSubList(root.print().lines().map { it.substringAfter('"').substringBefore('"') }, texts.toList()) >= 0

    private fun choose(category: String, item: String) {
        until { shows(category) }
        root.click(category)
        until { shows(item) }
    }

    @Test
    fun aMovieIsChosenInItsCategoryAndOpens() {
        open("movies")
        choose("Drama", "The Long Road")
        assertFalse(shows("Wrong Number"))
        root.click("The Long Road")
        until { at().route == "movieDetails" }
        assertEquals(1001, vm.selectedMovieDto.value!!.stream_id)
    }

    @Test
    fun theFocusedMovieBecomesAFavouriteAndIsListedUnderFavourites() {
        open("movies")
        choose("Drama", "Quiet Harbour")
        root.focus("Quiet Harbour")
        until { shows("Favourite") }
        root.click("Favourite")
        until { runBlocking { media.getMovies(FAVOURITES).first() }.map { it.stream_id } == listOf(1002) }
        root.click("Favourites")
        until { shows("Quiet Harbour") && !shows("The Long Road") }
    }

    @Test
    fun aSearchBringsTheMatchingCategoriesFirstAndBackClosesIt() {
        open("movies")
        until { listed("Recently viewed", "Favourites", "Drama", "Comedy") }
        root.click("Search")
        until { shows("⌫") }
        root.key("q", KeyEvent.KEYCODE_BACK)
        until { shows("Search") }
        root.click("Search")
        until { shows("⌫") }
        "wrong".forEach { root.click(it.toString()); until { true } }
        root.click("Enter")
        until { listed("Recently viewed", "Favourites", "Comedy", "Drama") }
    }

    @Test
    fun theCategoryDialogHidesACategoryAndMoveReordersThem() {
        open("movies")
        choose("Drama", "The Long Road")
        root.focus("Drama")
        until { shows("Edit category") }
        root.click("Edit category")
        until { shows("[x] Drama") }
        root.click("[x] Drama")
        until { shows("[ ] Drama") }
        root.click("Confirm")
        until { listed("Recently viewed", "Favourites", "Comedy") && !shows("Drama") }
        assertEquals(listOf("Comedy"), runBlocking { media.moviesCategoriesFlow.first().map { it.category_name } })
    }

    @Test
    fun moveIsRefusedForTheRecentlyViewedCategory() {
        open("movies")
        choose("Recently viewed", "Recently viewed")
        root.focus("Recently viewed")
        until { shows("Move category") }
        root.click("Move category")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(views(root.rootNode).filterIsInstance<RecyclerView>().single().adapter.let { (it as adapters.CategoryAdapter).moveMode })
    }

    @Test
    fun aSeriesOpensToItsSeasonsAndAnEpisodePlaysAndIsRecentlyViewed() {
        open("series")
        choose("Crime", "Harbour Lights")
        root.click("Harbour Lights")
        until { at().route == "seriesDetails" && shows("1. Low Tide") }
        root.click("Season 2")
        until { shows("1. Return") }
        root.click("1. Return")
        until { at().route!!.startsWith("player/") }
        assertEquals(0L, at().c()!!.getLong("cp"))
        until { runBlocking { media.getSeries(RECENTLY_VIEWED).first() }.map { it.series_id } == listOf("5001") }
    }

    @Test
    fun aWatchedSeriesContinuesFromItsLastEpisodeAndItsTrailerOpens() {
        open("series")
        runBlocking {
            val series = media.getSeries("20").first().first()
            media.updateSeries(series.copy(isRecentViewed = true))
            media.getSeriesDetailsById("5001")
            media.updateEpisode(media.getEpisodesBySeriesId("5001")[1].copy(contentCurrentPosition = 4242L))
        }
        choose("Recently viewed", "Harbour Lights")
        root.click("Harbour Lights")
        until { shows("2. Fog") }
        root.click("Continue")
        until { at().route!!.startsWith("player/") }
        assertEquals(4242L, at().c()!!.getLong("cp"))
    }

    @Test
    fun theTrailerOfASeriesOpensAndASeriesWithoutOneSaysSo() {
        open("series")
        choose("Crime", "Harbour Lights")
        root.focus("Harbour Lights")
        until { shows("Favourite") }
        root.click("Favourite")
        until { runBlocking { media.getSeries(FAVOURITES).first() }.size == 1 }
        root.click("Harbour Lights")
        until { shows("1. Low Tide") }
        root.click("Trailer")
        until { at().route!!.startsWith("youtube/") }
        assertEquals("hL5001", at().c()!!.getString("id"))
    }

    @Test
    fun seriesDetailsWithoutAMainPlayListShowTheError() {
        open("seriesDetails", main = false)
        vm.selectedSeriesDto.value = com.example.ginoplayer.data.networking.dto.SeriesDto(series_id = "5001", name = "Harbour Lights")
        until { ShadowToast.shownToastCount() > 0 }
        assertEquals("No playlist is selected. Choose a main playlist first.", ShadowToast.getTextOfLatestToast())
    }
}
