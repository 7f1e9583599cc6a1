/*
 * Checks the player path against the local StandInServer. An ExoPlayer is built through
 * PlayerFactory with fixed VideoPlayerSettings and handed, with state holders, to the app's
 * playback functions, or screens are composed that make their own player. The tests then check the
 * media item's URI, the view model and what the repositories store. Other tests build a
 * CustomPlayerView directly and check its tags, focus, key handling and refresh job. The player is
 * made lazily, and release() cancels the MainScope and releases the player only if it was made.
 */
package app.player

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.hls.HlsManifest
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerView
import app.main.ContentType
import app.navigation.NavControllerAction
import app.playback.PlaybackNavigator
import app.polling.playbackStatusPoll
import app.navigation.StringArgConfigurator
import app.routes.NavRouteContent
import com.example.ginoplayer.R
import com.example.ginoplayer.data.AppFixture
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.ui.MViewModel
import compose.ComposeRoot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import node.UiNode
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale

/** Playback through the first commit's player code, against the playlist server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest : AppFixture() {
    /**
     * MainScope runs on the main dispatcher, so under Robolectric its coroutines advance only as
     * the main looper is idled, as waitUntil does.
     */
    private val scope = MainScope()
    /**
     * The seventh value, 5000, reappears as the player view's controllerShowTimeoutMs and, divided
     * down, as the auto-hide time of 5.
     */
    private val settings = VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 5000, "16/9")
    /**
     * Kept as a Lazy, rather than only delegated, so release() can ask isInitialized() without
     * creating a player.
     */
    private val made = lazy { PlayerFactory.INSTANCE.createOnlyExoPlayer(app, settings) }
    private val player by made
    /**
     * Made through the container's factory with empty creation extras, and only on first use.
     */
    private val vm by lazy { container.create(MViewModel::class.java, androidx.lifecycle.viewmodel.MutableCreationExtras()) }

    @After
    fun release() {
        scope.cancel()
        if (made.isInitialized()) player.release()
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        repeat(300) {
            // Each round advances the looper's clock by 50 ms and sleeps 10 ms of real time. 300
            // rounds give about 15 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        fail("never: $what")
    }

    /**
     * Inserts the main playlist "p" with the credentials that appear in the stream URLs. With
     * sync, the catalogue is also loaded from the server, so categories and channels exist.
     */
    private fun mainPlayList(sync: Boolean = true) = runBlocking {
        playLists.insertAll(playList("p", "demo", "demo-pass", main = true))
        if (sync) media.loadNewDataFromApi()
    }

    /**
     * Stays null until a media item is set on the player, so the tests use it as the sign that a
     * channel was prepared.
     */
    private fun uri() = player.currentMediaItem?.localConfiguration?.uri?.toString()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = com.bumptech.glide.c_2.o1(value) as j0.c1_2<T>

    // c_2.K as the live TV screen calls it for a channel.
    private fun playLive(channel: ChannelDto, index: j0.b1_2 = com.bumptech.glide.c_2.m1(-1), events: PlaybackNavigator = PlaybackNavigator(),
        direct: j0.c1_2<Boolean?> = state(null)) {
        // The channels of category "1" go into the IdleState, so the position of the chosen
        // channel in this list is what the index state receives.
        val channels = runBlocking { media.getChannels("1").first() }
        com.bumptech.glide.c_2.K(scope, vm, CustomPlayerView(app, player, 3000), index, direct, state(null), events,
            state(settings), state(IdleState(channels = channels)), state(vm.selectedCategory.value), app, player, channel)
    }

    @Test
    fun aLiveChannelPlaysFromThePlayListServerAndIsMarkedRecentlyViewed() {
        mainPlayList()
        // Starts at -1. Playing the channel at position 1 of category "1" must set it to 1.
        val index = com.bumptech.glide.c_2.m1(-1)
        val events = PlaybackNavigator()
        var autoHide = 0
        scope.launch { events.autoHideDuration.collect { autoHide = it } }
        // Position 1 is the second news channel, stream 102.
        val channel = runBlocking { media.getChannels("1").first()[1] }
        playLive(channel, index, events)

        waitUntil("the channel is prepared") { uri() != null }
        // Built from the playlist row and the channel: host, /live/, user demo, password
        // demo-pass, stream 102 and .ts.
        assertEquals("$host/live/demo/demo-pass/102.ts", uri())
        assertTrue(player.playWhenReady)
        assertEquals(1, index.intValue)
        assertEquals(channel, vm.selectedChannel.value)
        // The settings' 5000 ms arrives on autoHideDuration as 5.
        waitUntil("the auto-hide time is sent") { autoHide == 5 }
        waitUntil("the channel is recently viewed") {
            // Recently viewed must hold exactly stream 102, and nothing else.
            runBlocking { media.getChannels(MediaRepository.RECENTLY_VIEWED).first() }.map { it.stream_id } == listOf(102)
        }
    }

    @Test
    fun aChannelsDirectSourceIsPlayedAsItIs() {
        // No sync is needed because the channel carries its own address. The playlist row is still
        // inserted, since without one nothing is prepared, as the next test shows.
        mainPlayList(sync = false)
        val direct = state<Boolean?>(null)
        playLive(ChannelDto(stream_id = 7, direct_source = "$host/live/demo/demo-pass/201.ts"), direct = direct)
        waitUntil("the direct source is prepared") { uri() != null }
        assertEquals("$host/live/demo/demo-pass/201.ts", uri())
        // The direct-source state is set to true when the channel's own address is played.
        assertEquals(true, direct.value)
        // An HLS address with a query after its extension (an access token) plays as HLS.
        playLive(ChannelDto(stream_id = 8, direct_source = "$host/live/demo/demo-pass/101.m3u8?token=1"), direct = direct)
        // A loaded HlsManifest shows the address was treated as HLS even though ".m3u8" is
        // followed by a query.
        waitUntil("the HLS playlist is loaded") { player.currentManifest is HlsManifest }
    }

    @Test
    fun withoutAMainPlayListNoChannelIsPrepared() {
        // With no playlist row there are no channels either, so the call has nothing to resolve
        // the channel against.
        playLive(ChannelDto(stream_id = 101))
        // Nothing can be awaited here, so the test runs a fixed span of about one second of looper
        // time and then expects nothing prepared.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
        assertNull(uri())
        assertNull(vm.selectedChannel.value)
    }

    @Test
    fun choosingThePlayingChannelAgainKeepsItAndChoosingAnotherPlaysIt() {
        mainPlayList()
        // Destructuring takes the first two channels of category "1" and throws if there are
        // fewer.
        val (first, second) = runBlocking { media.getChannels("1").first() }
        // The playing state already holds the first channel's ID, so choosing the first channel is
        // choosing the playing one again.
        val playing = state(first.stream_id)
        val flags = List(4) { state(true) }
        fun choose(channel: ChannelDto) = com.bumptech.glide.c_2.t(state(null), state(false), scope, playing, flags[0], flags[1], flags[2],
            flags[3], vm, CustomPlayerView(app, player, 3000), com.bumptech.glide.c_2.m1(-1), state(null), PlaybackNavigator(),
            state(settings), state(IdleState(channels = listOf(first, second))), state(vm.selectedCategory.value), app, player, channel)

        choose(first)
        // Choosing the playing channel again leaves the first three flags false and the fourth
        // true, and prepares nothing new.
        waitUntil("the flags are reset") { flags.map { it.value } == listOf(false, false, false, true) }
        assertNull(uri())
        choose(second)
        waitUntil("the other channel is prepared") { uri() != null }
        assertEquals("$host/live/demo/demo-pass/102.ts", uri())
        // Choosing the other channel moves the playing state to its stream ID.
        assertEquals(second.stream_id, playing.value)
    }

    @Test
    fun theLiveTvScreenOpenedWithAChosenChannelPlaysItThroughPlayerSetup() {
        mainPlayList()
        // The channel is chosen in the view model before composing, so the screen has to play it
        // on its own when it opens.
        vm.setChannel(runBlocking { media.getChannels("1").first()[1] })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeRoot.setContent(activity) { composer: Any?, _: Any? ->
            com.bumptech.glide.c_2.s(64, 0, composer as j0.k_2, vm, { Unit }, { Unit }, { Unit }, { Unit })
            Unit
        }
        // Collects the Android views held by nodes of the Compose tree, depth-first.
        fun views(node: UiNode): List<View> = listOfNotNull(node.view) + node.children.flatMap(::views)
        // single() fails unless exactly one CustomPlayerView is on screen. Its exoPlayer is the
        // screen's own player, not the test's.
        val live = views(root.rootNode).filterIsInstance<CustomPlayerView>().single().exoPlayer
        waitUntil("the chosen channel plays") { live.currentMediaItem != null }
        assertEquals("$host/live/demo/demo-pass/102.ts", live.currentMediaItem?.localConfiguration?.uri.toString())
    }

    @Test
    fun catchUpAsksTheServerForTheChannelsRecording() {
        mainPlayList(sync = false)
        // A channel with tv_archive = 1, the only field the catch-up path is given besides stream
        // 101.
        vm.setChannel(ChannelDto(stream_id = 101, tv_archive = 1))
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val now = System.currentTimeMillis()
        // The programme started two hours (7,200,000 ms) ago and ended one hour ago, so its
        // duration is 60 minutes.
        val programme = EpgListings(id = "world.news-3", start = format.format(now - 7_200_000), end = format.format(now - 3_600_000))
        val loading = state(false)
        val url = state<String?>(null)
        runBlocking { timeshiftUrlLoader(loading, url, vm, programme) }

        // The expected start is the programme's start in yyyy-MM-dd:HH-mm, next to duration=60 in
        // the URL.
        val start = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.getDefault()).format(now - 7_200_000)
        assertEquals("$host/streaming/timeshift.php?username=demo&password=demo-pass&stream=101&start=$start&duration=60", url.value)
        // The client from the container sends a real request, showing that the server answers the
        // catch-up URL with 200.
        val client = container.retrofitBuilderProvider.get() as OkHttpClient
        client.newCall(Request.Builder().url(url.value!!).build()).execute().use { assertEquals(200, it.code) }

        // The URL is handed to a MediaSourceSetup launched in scope. The player's item must then
        // be exactly that URL.
        com.bumptech.glide.d_2.f2(scope, kotlin.coroutines.EmptyCoroutineContext, MediaSourceSetup(app, url.value!!, player, null))
        waitUntil("the recording is prepared") { uri() != null }
        assertEquals(url.value, uri())
    }

    @Test
    fun theMovieRoutePlaysTheMovieFromItsPositionAndItsPositionIsSaved() {
        mainPlayList()
        // The first movie of category "10". Its row is read again later to check the saved
        // position.
        val movie = runBlocking { media.getMovies("10").first()[0] }
        vm.selectedMovieDto.value = movie
        vm.setMovieDetails(MovieDetailsDto())
        vm.videoPlayerSettings.value = settings
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComposeRoot.setContent(activity) { composer, _ ->
            com.bumptech.glide.d_2.L(vm, NavControllerAction(navigation.NavigationController(), 7), 3_000, composer as j0.k_2, 0)
        }.also { root ->
            fun views(node: UiNode): List<View> = listOfNotNull(node.view) + node.children.flatMap(::views)
            // The player view appears only after the composition's effects run, so the test polls
            // for it before taking the single view.
            waitUntil("the player view is made") { views(root.rootNode).isNotEmpty() }
            val view = views(root.rootNode).single() as PlayerView
            val moviePlayer = view.player!!
            // Movie URLs follow the live form, with /movie/ and the .mp4 extension: host, user,
            // password and stream 1001.
            assertEquals("$host/movie/demo/demo-pass/1001.mp4", moviePlayer.currentMediaItem?.localConfiguration?.uri.toString())
            assertTrue(moviePlayer.currentPosition >= 3_000L) // from its position, within the stand-in's five-second stream
            // The settings' seventh value, 5000, becomes the view's controller timeout.
            assertEquals(5000, view.controllerShowTimeoutMs)
            assertEquals(ContentType.MOVIE, vm.contentType.value)

            // The poll saves the position (paused at 4 s, so the player holds it).
            moviePlayer.pause()
            // Paused, so the position stays at 4,000 ms while the poll reads it.
            moviePlayer.seekTo(4_000)
            val active = state(true)
            // The poll keeps running while active is true. It is set false, and the activity
            // finished, once the position is saved.
            scope.launch { playbackStatusPoll(active, moviePlayer as b4.r_2, vm) }
            // The saved position is read back from the movie's database row.
            waitUntil("the position is saved") { runBlocking { media.getMovies("10").first()[0].contentCurrentPosition } == 4_000L }
            active.value = false
            activity.finish()
        }
    }

    @Test
    fun theSettingsGoToTheTrackSelectorAndBreakingTheBufferOrderIsRefused() {
        // Only the adaptive flags change: adaptive video false, adaptive audio true.
        val fixed = PlayerFactory.INSTANCE.createOnlyExoPlayer(app, settings.copy(isAdaptiveVideo = false, isAdaptiveAudio = true))
        val parameters = (fixed.trackSelector as DefaultTrackSelector).parameters
        // Adaptive video off leaves both video adaptiveness parameters off, and adaptive audio on
        // turns both audio ones on.
        assertFalse(parameters.allowVideoMixedMimeTypeAdaptiveness || parameters.allowVideoNonSeamlessAdaptiveness)
        assertTrue(parameters.allowAudioMixedMimeTypeAdaptiveness && parameters.allowAudioMixedChannelCountAdaptiveness)
        fixed.release()
        // A minimum buffer of 10000 ms above a maximum of 8000 ms must fail. runCatching captures
        // the failure so its type can be checked.
        val refused = runCatching { PlayerFactory.INSTANCE.createOnlyExoPlayer(app, settings.copy(minBufferDuration = 10000, maxBufferDuration = 8000)) }
        assertTrue(refused.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun theLiveViewShowsTheClockAndLiveTagAndItsTimeBarSeeks() {
        // The item is set but never prepared. The seek to 60 s sets the position the time bar
        // later steps back from.
        player.setMediaItem(MediaItem.fromUri("$host/streaming/timeshift.php"))
        player.seekTo(60_000)
        val before = System.currentTimeMillis()
        val view = CustomPlayerView(app, player, 3000)
        // Every second between the start of the test and now is accepted, so the clock may tick
        // while the view is being made.
        val shown = (before / 1000..System.currentTimeMillis() / 1000).map { SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(it * 1000) }
        Robolectric.buildActivity(android.app.Activity::class.java).setup().get().setContentView(view)
        assertEquals(5000, view.controllerShowTimeoutMs)
        val clock = view.findViewWithTag<TextView>("tvCurrentTime")
        assertTrue(clock.text in shown)
        // The custom position text shows "0:0:0" here, while the standard exo_position view is
        // hidden.
        assertEquals("0:0:0", view.findViewWithTag<TextView>("exoCustomPosition").text)
        assertEquals(app.getColor(R.color.primaryColor), view.findViewWithTag<TextView>("liveTag").currentTextColor)
        assertEquals(View.GONE, view.findViewById<View>(R.id.exo_position)!!.visibility)

        val timeBar = view.findViewById<DefaultTimeBar>(R.id.exo_progress)!!
        view.enableTvController()
        timeBar.isEnabled = true // as the controller leaves it for a recording the player can seek in
        timeBar.requestFocus()
        assertTrue(timeBar.isFocused)
        // The focused time bar is drawn at 1.2 times its height.
        assertEquals(1.2f, timeBar.scaleY)
        // A press long after the last one steps back 5 s.
        assertTrue(timeBar.dispatchKeyEvent(KeyEvent(1000, 1000, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0)))
        // Traced: 60,000 − 5,000 = 55,000 ms.
        assertEquals(55_000L, player.currentPosition)
    }

    @Test
    fun nearTheEndRightKeepsThePositionAndTheClockRunsWhileTheViewIsShown() {
        // A live .ts address on the server. Its five seconds of stream bound the right-key check
        // below.
        player.setMediaItem(MediaItem.fromUri("$host/live/demo/demo-pass/101.ts"))
        val view = CustomPlayerView(app, player, 3000)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        activity.setContentView(view)
        waitUntil("the stream is ready") { player.playbackState == Player.STATE_READY }
        player.pause()
        // Paused at 2 s, so the position cannot drift before the key press.
        player.seekTo(2_000)
        val timeBar = view.findViewById<DefaultTimeBar>(R.id.exo_progress)!!
        view.enableTvController()
        timeBar.isEnabled = true
        timeBar.requestFocus()
        // Less than a minute before the end of the five-second stream, right keeps the position.
        assertTrue(timeBar.dispatchKeyEvent(KeyEvent(1000, 1000, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0)))
        // The position stays at 2,000 ms, unchanged by the right key.
        assertEquals(2_000L, player.currentPosition)
        // The clock's refresh runs while the view is attached: taken out it stops, put back it runs again.
        val refresh = (CustomPlayerView::class.java.getDeclaredField("myScope").apply { isAccessible = true }.get(view) as CoroutineScope).coroutineContext.job
        assertEquals(1, refresh.children.count { it.isActive })
        (view.parent as ViewGroup).removeView(view)
        assertEquals(0, refresh.children.count { it.isActive })
        activity.setContentView(view)
        assertEquals(1, refresh.children.count { it.isActive })
    }

    @Test
    fun backFromTheFullScreenPlayerTurnsItsControllerOffAndShowsTheLists() {
        val view = CustomPlayerView(app, player, 3000)
        view.enableTvController()
        val fullScreen = state(true)
        val panels = List(3) { state(true) }
        // The full-screen state and the three panel flags all start true. After the call, all four
        // must be false and the view's controller must be off.
        com.bumptech.glide.c_2.H(scope, view, fullScreen, panels[0], panels[1], panels[2], state<Any?>(null))
        waitUntil("the lists are back") { panels.none { it.value } }
        assertFalse(fullScreen.value)
        assertFalse(view.useController)
    }

    @Test
    fun theTrailerRouteShowsTheYoutubeVideoOfItsId() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeRoot.setContent(activity) { composer, _ ->
            val nav = c6.NavHost.controller(composer as j0.k_2)
            c6.NavHost.host(nav, "youtube/dQw4w9WgXcQ", { graph: Any? ->
                oa.i_2.r(graph as c6.b0_2, "youtube/{id}", j9.a_2.R0(h9.a1_2.f1("id", StringArgConfigurator.INSTANCE)),
                    r0.d_2(1029352392, NavRouteContent(2, nav), true), 124)
            }, composer)
        }
        // The route's only child holds a WebView. Its shadow records the last URL loaded, which
        // must be the embed URL for that ID with autoplay=1.
        val web = root.rootNode.children.single().view as android.webkit.WebView
        assertEquals("https://www.youtube.com/embed/dQw4w9WgXcQ?autoplay=1", shadowOf(web).lastLoadedUrl)
    }
}
