package app.tv

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.navigation.NavControllerAction
import com.example.ginoplayer.data.AppFixture
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.ui.MViewModel
import compose.ComposeRoot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Collections
import java.util.Locale

/** The live TV and EPG screens as a person uses them, on the app's container, against the playlist server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LiveTvScreenTest : AppFixture() {
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }
    private val vm by lazy { ViewModelProvider(activity.viewModelStore, container, activity.defaultViewModelCreationExtras)[MViewModel::class.java] }
    private lateinit var root: ComposeRoot

    private fun until(what: String, done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("never: $what\n${root.print()}")
    }

    private fun open() {
        runBlocking {
            playLists.insertAll(playList("p", "demo", "demo-pass", main = true))
            media.loadNewDataFromApi()
        }
        root = ComposeRoot.setContent(activity) { composer: Any?, _: Any? ->
            com.bumptech.glide.c_2.s(64, 0, composer as j0.k_2, vm, na.a_2 { Unit }, na.a_2 { Unit }, na.a_2 { Unit }, na.a_2 { Unit })
            ba.m_2.a
        }
    }

    private fun views(node: UiNode = root.rootNode): List<View> = listOfNotNull(node.view) + node.children.flatMap(::views)

    // The screen shows texts one after another.
    private fun listed(vararg texts: String) = Collections.indexOfSubList(root.print().lines().map { it.substringAfter('"').substringBefore('"') }, texts.toList()) >= 0

    @Test
    fun choosingACategoryListsItsChannelsAndAChannelPlays() {
        open()
        until("the categories are listed") { listed("Recently viewed", "Favourites", "News", "Sports", "Kids") }
        root.click("News")
        until("the news channels are listed") { listed("1 World News", "2 City News") }
        root.click("2 City News")
        val player = views().filterIsInstance<CustomPlayerView>().single().exoPlayer
        until("the channel plays") { player.currentMediaItem != null }
        assertEquals("$host/live/demo/demo-pass/102.ts", player.currentMediaItem?.localConfiguration?.uri.toString())
    }

    @Test
    fun aProgrammeOfTheChosenChannelPlaysItsCatchUp() {
        val channel = runBlocking {
            playLists.insertAll(playList("p", "demo", "demo-pass", main = true))
            media.loadNewDataFromApi()
            media.getChannels("1").first().first { it.stream_id == 101 }
        }
        val onAir = runBlocking { media.getEpg(101) }.first()
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val start = time.parse(onAir.start)!!
        val label = SimpleDateFormat("HH:mm", Locale.getDefault()).format(start) + " " + onAir.getDecodedTitle()
        vm.setChannel(channel)
        root = ComposeRoot.setContent(activity) { composer: Any?, _: Any? ->
            com.bumptech.glide.d_2.q(NavControllerAction(null, 13), vm, composer as j0.k_2, 64, 0)
            ba.m_2.a
        }
        // The programme on air now started today: today's day button and the programme show.
        val today = SimpleDateFormat("EEEE | MMM d", Locale.getDefault()).format(start).uppercase(Locale.ROOT)
        until("today's programmes are listed, today's button focused") { root.print().let { it.contains("\"$today\" [clickable] [focused]") && it.contains(label) } }
        root.click(label)
        val player = views().filterIsInstance<CustomPlayerView>().single().exoPlayer
        until("the programme plays") { player.currentMediaItem != null }
        val minutes = (time.parse(onAir.end)!!.time - start.time) / 60000
        assertEquals("$host/streaming/timeshift.php?username=demo&password=demo-pass&stream=101" +
            "&start=${SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.getDefault()).format(start)}&duration=$minutes",
            player.currentMediaItem?.localConfiguration?.uri.toString())
        root.find(onAir.getDecodedDescription())
    }
}
