/*
 * Runs the activation and playlist screens in a Robolectric activity on the application's own
 * AppContainer, with the base URL property pointed at a local server that each test instance
 * starts from a catalogue data file. Tests click through ComposeRoot, wait with until while
 * background work finishes, and then check toasts, the device repository and the playlist DAO.
 * Each case expecting the refusal text must also leave the device inactive, without a device ID
 * and with no playlists stored. The playlist cases check which playlist becomes main and how often
 * a restart is asked for.
 */
package app.auth

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.main.AppContainer
import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import compose.ComposeRoot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.nio.file.Paths

/**
 * The auth screens as a person uses them, on the app's own container, against the server
 * stand-in: the licence server refuses every call, the playlist server answers from its data file.
 */
@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {
    /**
     * The text expected, both in the toast and in the error message, whenever the licence server
     * refuses a call.
     */
    private val refusal = "This device has no licence: the licence server refuses it."
    private val stand = StandInServer.start(0, Paths.get("stubs/server/catalogue.json"))
    /**
     * The port is read back from stand.address, so the URL matches wherever the server was bound.
     */
    private val host = "http://127.0.0.1:${stand.address.port}"
    private val app = RuntimeEnvironment.getApplication()
    private val container: AppContainer
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val auth: AuthViewModel
    private val main: MViewModel

    init {
        // Set in init before the container and view models are obtained; stop clears it after each
        // test.
        System.setProperty("ginoplayer.base_url", "$host/api/")
        container = (app as y9.b_2).c() as AppContainer
        // The container is the factory, so both view models come from it, scoped to this
        // activity's store.
        val models = ViewModelProvider(activity.viewModelStore, container, activity.defaultViewModelCreationExtras)
        auth = models[AuthViewModel::class.java]
        main = models[MViewModel::class.java]
    }

    /**
     * Both getters go through the container's providers at each use instead of keeping an
     * instance.
     */
    private val playLists get() = container.playListDaoProvider.get() as PlayListDao
    private val device get() = container.deviceRepositoryProvider.get() as DeviceRepository

    @After
    fun stop() {
        // Stops the server and clears the property so that the next test's init starts from its
        // own values.
        stand.stop(0)
        System.clearProperty("ginoplayer.base_url")
    }

    private fun show(content: (j0.k_2) -> Unit) = ComposeRoot.setContent(activity) { composer: Any?, _: Any? ->
        content(composer as j0.k_2)
        Unit
    }

    /** Idles the main looper until done holds (background work runs on Dispatchers.IO). */
    private fun until(done: () -> Boolean) {
        // 250 rounds with 20 ms sleeps give about five seconds; the sleep lets work on other
        // threads progress between checks.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * For example, row("good", "demo") gives the name "Playlist good", the server host and the
     * password "demo-pass".
     */
    private fun row(id: String, username: String, locked: Boolean = false) = PlayListDto(id, "Playlist $id", host, username, "$username-pass", isLocked = locked)

    /**
     * Waits for that text before returning, so no test clicks before the screen has loaded.
     */
    private fun activationScreen() = show { com.bumptech.glide.d_2.z({ Unit }, { Unit }, auth, main, it, 0) }.also { root ->
        until { root.print().contains("88:88:88:88:55:88") }
    }

    /** Types text on the on-screen keyboard of the input that opens, and submits it. */
    private fun type(root: ComposeRoot, text: String) {
        // The ⌫ key shows that the keyboard is open; then one click per character, and Enter, each
        // followed by an idle.
        until { root.print().contains("\"⌫\"") }
        // until { true } returns after a single idle of the main looper.
        text.forEach { root.click(it.toString()); until { true } }
        root.click("Enter")
        until { true }
    }

    private fun assertRefusedAndNothingStored() {
        // Waits for any toast, then checks that it holds the refusal and that nothing was kept: an
        // inactive device, no device ID and an empty playlist table.
        until { ShadowToast.shownToastCount() > 0 }
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
        runBlocking {
            assertFalse(device.isActive())
            assertEquals(null, device.subscriptionInfoFlow.first().deviceID)
            assertEquals(emptyList<PlayListDto>(), playLists.getAll().first())
        }
    }

    @Test
    fun enterRegistersTheDeviceAtTheLicenceServerWhichRefusesIt() {
        // Enter on the loaded screen, with nothing typed, must end in the refusal.
        activationScreen().click("Enter")
        assertRefusedAndNothingStored()
    }

    @Test
    fun aPlaylistCodeGoesToTheLicenceServerWhichRefusesIt() {
        val root = activationScreen()
        root.click("Login") // nothing entered yet: the playlist code input opens
        type(root, "654321")
        // The typed code must show as clickable text before Login sends it.
        until { root.print().contains("\"654321\" [clickable]") }
        root.click("Login")
        assertRefusedAndNothingStored()
    }

    @Test
    fun anActivationCodeGoesToTheLicenceServerWhichRefusesIt() {
        val root = activationScreen()
        root.click("Check activation code")
        type(root, "123456")
        until { root.print().contains("\"123456\" [clickable]") }
        root.click("Login")
        assertRefusedAndNothingStored()
    }

    @Test
    fun openingAPlaylistVerifiesItAtItsServerAndRestartsOnlyWhenActive() {
        // Two stored rows: old under the username lapsed, and good under demo.
        runBlocking { playLists.insertAll(row("old", "lapsed"), row("good", "demo")) }
        var restarts = 0
        // restarts counts calls to the fourth lambda, which only an active playlist may cause.
        val root = show { com.bumptech.glide.d_2.K({ Unit }, auth, main, { restarts++; Unit }, { Unit }, it, 0, 0) }
        until { root.print().contains("Playlist good") }

        root.click("Playlist old")
        until { ShadowToast.shownToastCount() > 0 }
        // The inactive playlist gives the not-active toast and no restart.
        assertEquals(app.getString(R.string.play_list_not_active_check_again), ShadowToast.getTextOfLatestToast())
        assertEquals(0, restarts)

        root.click("Playlist good")
        until { restarts == 1 }
        // Opening good must make it the main playlist.
        runBlocking { assertEquals("good", playLists.getMainPlayList()?.id) }
    }

    @Test
    fun thePlaylistScreensPanelShowsTheAppsVersion() {
        val root = show { com.bumptech.glide.d_2.K({ Unit }, auth, main, { Unit }, { Unit }, it, 0, 0) }
        // Passes once the panel prints exactly "Version 1.0".
        until { root.print().contains("\"Version 1.0\"") }
    }

    @Test
    fun aLockedPlaylistOpensOnlyOnceTheParentPasswordUnlocksIt() {
        // The only row is locked, so clicking it opens the password input first.
        runBlocking { playLists.insertAll(row("p", "demo", locked = true)) }
        val root = show { com.bumptech.glide.d_2.K({ Unit }, auth, main, { Unit }, { Unit }, it, 0, 0) }
        until { root.print().contains("Playlist p") }

        root.click("Playlist p")
        type(root, "1234")
        until { ShadowToast.shownToastCount() > 0 }
        // A wrong PIN gives the wrong-password toast and leaves the row locked.
        assertEquals(app.getString(R.string.wrong_password), ShadowToast.getTextOfLatestToast())
        root.click("Playlist p")
        type(root, "0000")
        // Opening with 0000 must clear the lock on the single row, yet set no main playlist.
        until { runBlocking { !playLists.getAll().first().single().isLocked } }
        runBlocking { assertEquals(null, playLists.getMainPlayList()) }
    }

    @Test
    fun reloadingThePlaylistsIsRefusedByTheLicenceServer() {
        runBlocking {
            playLists.insertAll(row("p", "demo"))
            // Stores a device info holding only an xToken before the reload.
            container.getPreferences().saveDeviceInfo(com.example.ginoplayer.domain.DeviceSubscriptionInfo(xToken = "token"))
        }
        auth.getPlayLists()
        // Waits for ERROR, then checks that the message is the refusal and that the stored row is
        // unchanged.
        until { auth.appOperationState.value.status == DataStatus.ERROR }
        assertEquals(refusal, auth.appOperationState.value.error?.message)
        runBlocking { assertEquals(listOf(row("p", "demo")), playLists.getAll().first()) }
    }
}
