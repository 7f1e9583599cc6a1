package app.tv

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.example.ginoplayer.data.AppFixture
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.domain.MediaRepository.Companion.FAVOURITES
import com.example.ginoplayer.domain.MediaRepository.Companion.RECENTLY_VIEWED
import com.example.ginoplayer.ui.MainActivity
import compose.ComposeRoot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Collections
import java.util.Locale

/** The live TV and EPG screens as a person uses them, from the app's start on a device past the licence check, against the playlist server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LiveTvScreenTest : AppFixture() {
    private lateinit var activity: MainActivity
    private val root get() = ComposeRoot.of(activity)!!

    private fun screen() = ComposeRoot.of(activity)?.print() ?: ""

    private fun until(what: String, done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("never: $what\n${screen()}")
    }

    /** Home, after its sync, then live TV and the news channels. */
    private fun open() {
        activity = startPastTheLicenceCheck()
        until("home shows") { screen().contains("\"Live TV\"") }
        root.click("Live TV")
        until("the categories are listed") { listed("Recently viewed", "Favourites", "News", "Sports", "Kids") }
        root.click("News")
        until("the news channels are listed") { listed("1 World News", "2 City News") }
    }

    // Until the screen is still (the lists move the focus a moment after a click).
    private fun still() {
        var last = ""
        var still = 0
        while (still < 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            still = if (screen() == last) still + 1 else 0
            last = screen()
        }
    }

    // Once the screen is still, OK held on the row showing text, as a remote sends it.
    private fun hold(text: String) {
        still()
        root.hold(text) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 1L)) }
    }

    private fun views(node: UiNode = root.rootNode): List<View> = listOfNotNull(node.view) + node.children.flatMap(::views)

    // The screen shows texts one after another.
    private fun listed(vararg texts: String) = Collections.indexOfSubList(screen().lines().map { it.substringAfter('"').substringBefore('"') }, texts.toList()) >= 0

    @Test
    fun choosingACategoryListsItsChannelsAndAChannelPlays() {
        open()
        root.click("2 City News")
        val player = views().filterIsInstance<CustomPlayerView>().single().exoPlayer
        until("the channel plays") { player.currentMediaItem != null }
        assertEquals("$host/live/demo/demo-pass/102.ts", player.currentMediaItem?.localConfiguration?.uri.toString())
        // The playing channel clicked again fills the screen; back leaves full screen for the lists.
        root.click("2 City News")
        until("the player fills the screen") { !screen().contains("\"News\"") }
        root.key(KeyEvent.KEYCODE_BACK)
        until("the lists show again") { listed("1 World News", "2 City News") }
        // A category row's actions (right on the row) show once the channel list is there.
        root.key("News", KeyEvent.KEYCODE_DPAD_RIGHT)
        until("the category's actions show") { screen().contains("\"Move category\"") }
    }

    @Test
    fun byKeysThePlayingChannelKeepsTheFocusAndFillsTheScreen() {
        open()
        still()
        // OK on the chosen category goes to its channels; down, OK: the second channel plays and keeps the focus.
        root.key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("the channel list takes the focus") { screen().contains("\"1 World News\" [clickable] [focused]") }
        root.key(KeyEvent.KEYCODE_DPAD_DOWN)
        root.key(KeyEvent.KEYCODE_DPAD_CENTER)
        val player = views().filterIsInstance<CustomPlayerView>().single().exoPlayer
        until("the channel plays") { player.currentMediaItem != null }
        still()
        assertTrue(screen().contains("\"2 City News\" [clickable] [focused]"))
        // OK again: the playing channel fills the screen; back: the lists, the channel still focused; back: home.
        root.key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("the player fills the screen") { !screen().contains("\"News\"") }
        assertEquals("$host/live/demo/demo-pass/102.ts", views().filterIsInstance<CustomPlayerView>().single().exoPlayer.currentMediaItem?.localConfiguration?.uri.toString())
        root.key(KeyEvent.KEYCODE_BACK)
        until("the lists show again") { listed("1 World News", "2 City News") }
        still()
        assertTrue(screen().contains("\"2 City News\" [clickable] [focused]"))
        root.key(KeyEvent.KEYCODE_BACK)
        until("home shows") { screen().contains("\"Live TV\"") }
    }

    @Test
    fun byKeysAnEmptyCategoryChosenWhileAChannelPlaysKeepsTheFocus() {
        open()
        still()
        // OK on the chosen News, OK: World News plays; left goes back to the chosen row, up to the empty Favourites, OK.
        root.key("News", KeyEvent.KEYCODE_DPAD_CENTER)
        until("the channel list takes the focus") { screen().contains("\"1 World News\" [clickable] [focused]") }
        root.key(KeyEvent.KEYCODE_DPAD_CENTER)
        val player = views().filterIsInstance<CustomPlayerView>().single().exoPlayer
        until("the channel plays") { player.currentMediaItem != null }
        still()
        root.key(KeyEvent.KEYCODE_DPAD_LEFT)
        until("News' row takes the focus") { screen().contains("\"News\" [clickable] [focused]") }
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen().contains("\"Favourites\" [clickable] [focused]"))
        root.key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("Favourites is chosen") { screen().contains("Favourites 1 / 0") }
        still()
        assertTrue(screen().contains("\"Favourites\" [clickable] [focused]"))
        root.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen().contains("\"Favourites\" [clickable]\n\"News\" [clickable] [focused]"))
    }

    @Test
    fun aProgrammeOfTheChosenChannelPlaysItsCatchUp() {
        open()
        val onAir = runBlocking { media.getEpg(101) }.first()
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val start = time.parse(onAir.start)!!
        val label = SimpleDateFormat("HH:mm", Locale.getDefault()).format(start) + " " + onAir.getDecodedTitle()
        // The channel is chosen, then its actions (OK held on its row, through the activity) open its EPG.
        root.click("1 World News")
        val player = views().filterIsInstance<CustomPlayerView>().single().exoPlayer
        until("the channel plays") { player.currentMediaItem != null }
        hold("1 World News")
        until("the channel's actions show") { screen().contains("\"EPG\"") }
        root.click("EPG")
        // The programme on air now started today: today's day button and the programme show.
        val today = SimpleDateFormat("EEEE | MMM d", Locale.getDefault()).format(start).uppercase(Locale.ROOT)
        until("today's programmes are listed, today's button focused") { screen().let { it.contains("\"$today\" [clickable] [focused]") && it.contains(label) } }
        root.click(label)
        val catchUp = views().filterIsInstance<CustomPlayerView>().single().exoPlayer
        until("the programme plays") { catchUp.currentMediaItem != null }
        val minutes = (time.parse(onAir.end)!!.time - start.time) / 60000
        assertEquals("$host/streaming/timeshift.php?username=demo&password=demo-pass&stream=101" +
            "&start=${SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.getDefault()).format(start)}&duration=$minutes",
            catchUp.currentMediaItem?.localConfiguration?.uri.toString())
        root.find(onAir.getDecodedDescription())
    }

    @Test
    fun aWatchedChannelMadeAFavouriteStaysRecentlyViewed() {
        open()
        root.click("1 World News")
        until("the channel is recently viewed") { channels(RECENTLY_VIEWED) == listOf(101) }
        hold("1 World News")
        until("the channel's actions show") { screen().contains("\"Move channel\"") }
        // The first click clears the sheet's guard, the second makes the channel a favourite.
        root.click("Favourites")
        root.click("Favourites")
        until("the channel is a favourite") { channels(FAVOURITES) == listOf(101) }
        assertEquals(listOf(101), channels(RECENTLY_VIEWED))
    }

    @Test
    fun theFocusStaysOnTheCategoryTakenAndTheChannelMoved() {
        open()
        still()
        // The list scrolls to a category row that takes the focus, and the row keeps it.
        root.focus("Sports")
        still()
        assertTrue(screen().contains("\"Sports\" [clickable] [focused]"))
        // In move mode, up on the second channel moves it first, and the focus stays on it.
        root.click("2 City News")
        hold("2 City News")
        until("the channel's actions show") { screen().contains("\"Move channel\"") }
        root.click("Move channel")
        until("the actions close") { !screen().contains("\"Move channel\"") }
        still()
        root.key("2 City News", KeyEvent.KEYCODE_DPAD_UP)
        until("the channel moved first") { listed("2 City News", "1 World News") }
        still()
        assertTrue(screen().contains("\"2 City News\" [clickable] [focused]"))
    }

    @Test
    fun theChosenCategoryKeepsTheFocusAndMovesByKeys() {
        open()
        still()
        // OK on Kids: once chosen, Kids is recently viewed too (a row above News), and its own row keeps the focus.
        root.key("Kids", KeyEvent.KEYCODE_DPAD_CENTER)
        still()
        assertTrue(screen().contains("\"Sports\" [clickable]\n\"Kids\" [clickable] [focused]"))
        // Right, Move category, up, OK: Kids stands above Sports, kept after back and live TV again.
        root.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        until("the category's actions show") { screen().contains("\"Move category\"") }
        root.click("Move category")
        until("the actions close") { !screen().contains("\"Move category\"") }
        still()
        root.key(KeyEvent.KEYCODE_DPAD_UP)
        root.key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("the order is saved") { runBlocking { media.tvCategoriesFlow.first() }.map { it.category_name } == listOf("News", "Kids", "Sports") }
        still()
        assertTrue(screen().contains("\"News\" [clickable]\n\"Kids\" [clickable] [focused]\n\"Sports\" [clickable]"))
        // OK on the chosen category moves the focus to its channels.
        root.key(KeyEvent.KEYCODE_DPAD_CENTER)
        until("the channel list takes the focus") { screen().contains("\"1 Cartoon Time\" [clickable] [focused]") }
        root.key(KeyEvent.KEYCODE_BACK)
        until("home shows") { screen().contains("\"Live TV\"") }
        root.click("Live TV")
        until("the categories are listed in the new order") { listed("News", "Kids", "Sports") }
    }

    private fun channels(category: String) = runBlocking { media.getChannels(category).first() }.map { it.stream_id }
}
