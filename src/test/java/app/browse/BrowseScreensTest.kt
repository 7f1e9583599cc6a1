/*
 * Runs the catalogue screens and the movies category dialog in a Robolectric activity on
 * AppFixture's container, with MViewModel created through that container. The tests store a
 * playlist, sync categories through the media repository when needed, drive the screens with
 * ComposeRoot clicks and wait with until for background loading. They then check the printed tree,
 * the toasts and what the repository holds. Without a playlist stored with main = true, movie
 * details end with the view model's series operation in ERROR.
 */
package app.browse

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.movies.ListUpdateHandler
import app.movies.TvLazyColumnContent
import clicks.ItemClickAction
import com.example.ginoplayer.data.AppFixture
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.ui.MViewModel
import compose.ComposeRoot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The catalogue screens as a person uses them, on the app's container, against the playlist server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest : AppFixture() {
    /**
     * Lazy, so nothing is built until a test first uses it.
     */
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }
    /**
     * Created with the container as factory, scoped to the activity's store.
     */
    private val vm by lazy { ViewModelProvider(activity.viewModelStore, container, activity.defaultViewModelCreationExtras)[MViewModel::class.java] }

    private fun show(content: (j0.k_2) -> Unit) = ComposeRoot.setContent(activity) { composer: Any?, _: Any? ->
        content(composer as j0.k_2)
        Unit
    }

    /**
     * Idles the main looper up to 250 times, 20 ms apart, which is about five seconds, and fails
     * with "timed out" if done never holds.
     */
    private fun until(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * One playlist marked main, so the screens have a main playlist to load from.
     */
    private fun mainPlayList() = runBlocking { playLists.insertAll(playList("p", "demo", "demo-pass", main = true)) }

    @Test
    fun homeLoadsTheCatalogueAndOpensAKind() {
        mainPlayList()
        val opened = mutableListOf<Any?>()
        // Each opened index is recorded; clicking Movies must report exactly 1.
        val root = show { com.bumptech.glide.d_2.A({ index: Any? -> opened.add(index); Unit }, vm, it, 64, 0) }
        // Waits until both TV and movie categories are stored before clicking.
        until { runBlocking { media.tvCategoriesFlow.first().isNotEmpty() && media.moviesCategoriesFlow.first().isNotEmpty() } }
        root.click("Movies")
        assertEquals(listOf<Any?>(1), opened)
    }

    @Test
    fun movieDetailsShowTheMovieAndToggleItsFavourite() {
        mainPlayList()
        runBlocking { media.syncMoviesCategories() }
        // The first movie of category "10" after the sync.
        val movie = runBlocking { media.getMovies("10").first().first() }
        var opened = false
        // opened records that the passed lambda ran when the movie was selected.
        ItemClickAction(vm, movie, { opened = true; Unit }, 7).invoke()
        val played = mutableListOf<Any?>()
        // played records each position handed to the play callback.
        val root = show { com.bumptech.glide.c_2.v({ Unit }, { position: Any? -> played.add(position); Unit }, { _: Any? -> Unit }, vm, it, 4096, 0) }
        until { root.print().contains("Two brothers cross the country") }
        assertTrue(opened)
        assertTrue(root.print().contains("The Long Road"))

        root.click("Favourite")
        until { root.print().contains("Remove from favourites") }
        // After the toggle, the favourites hold only stream id 1001.
        assertEquals(listOf(1001), runBlocking { media.getMovies(MediaRepository.FAVOURITES).first().map { it.stream_id } })

        root.click("Trailer")
        // One idle lets the trailer toast appear before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No trailer for this title", ShadowToast.getTextOfLatestToast())
        root.click("Play")
        // Play must pass exactly one position, 0L.
        assertEquals(listOf<Any?>(0L), played)
    }

    @Test
    fun movieDetailsWithoutAMainPlayListReportTheError() {
        runBlocking { playLists.insertAll(playList("p", "demo", "demo-pass")) }
        // Only a non-main playlist exists, so loading the details has to fail even for a known
        // stream id.
        ItemClickAction(vm, com.example.ginoplayer.data.networking.dto.MovieDto(stream_id = 1001, name = "The Long Road"), { Unit }, 7).invoke()
        val root = show { com.bumptech.glide.c_2.v({ Unit }, { _: Any? -> Unit }, { _: Any? -> Unit }, vm, it, 4096, 0) }
        until { vm.seriesOperation.value.status == DataStatus.ERROR }
        // The name comes from the clicked MovieDto, but none of the loaded description is shown.
        assertTrue(root.print().contains("The Long Road"))
        assertTrue(!root.print().contains("Two brothers"))
    }
}

/** The category dialog (the movies header's edit category): shows or hides categories, and keeps one at least. */
@RunWith(RobolectricTestRunner::class)
class CategoryDialogTest : AppFixture() {
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }
    private val vm by lazy { ViewModelProvider(activity.viewModelStore, container, activity.defaultViewModelCreationExtras)[MViewModel::class.java] }

    private fun dialog(): ComposeRoot {
        runBlocking {
            playLists.insertAll(playList("p", "demo", "demo-pass", main = true))
            media.syncMoviesCategories()
        }
        // Copies the stored categories into a snapshot list that the dialog content shows and
        // edits.
        val categories = androidx.compose.runtime.mutableStateListOf(*runBlocking { media.moviesCategoriesFlow.first() }.toTypedArray())
        // Each call makes a new false state, so the handler's flags are separate objects.
        val flag = { com.bumptech.glide.c_2.o1(false) }
        val handler = ListUpdateHandler(flag(), vm, compose.IntStateImpl(3), flag(), ya.w_2.of(vm.viewModelScope),
            lists.ListController(), flag(), flag(), flag(), null, 0)
        return ComposeRoot.setContent(activity) { composer: Any?, _: Any? ->
            tvlist.ListScopeImpl.run(composer as j0.k_2, v0.j_2.b,
                TvLazyColumnContent(categories, com.bumptech.glide.c_2.o1(true), { Unit }, 0, handler, activity))
            Unit
        }
    }


    @Test
    fun hidingEveryCategoryIsRefused() {
        val root = dialog()
        // Unticking Show all leaves no category shown, so Confirm must be refused.
        root.click("[x] Show all")
        shadowOf(Looper.getMainLooper()).idle()
        root.click("Confirm")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Select at least one category", ShadowToast.getTextOfLatestToast())
        // The refusal leaves the stored categories as they were, in their order: Drama, then
        // Comedy.
        assertEquals(listOf("Drama", "Comedy"), runBlocking { media.moviesCategoriesFlow.first().map { it.category_name } })
    }
}
