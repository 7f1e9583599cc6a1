/*
 * Starts MainActivity under Robolectric against a StandInServer on a local port and checks which
 * screen the app opens on. The server's address reaches the app through the ginoplayer.base_url
 * system property, which is set when the test instance is built and cleared after each test. Each
 * test idles the main looper and prints the Compose tree in a polling loop until an expected text
 * appears.
 */
package app.main

import android.os.Looper
import com.example.ginoplayer.App
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.ui.MainActivity
import compose.ComposeRoot
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Port 0 lets the system pick a free port, and stand.address.port reads it back, so the base
     * URL below always names the port actually bound.
     */
    private val stand = StandInServer.start(0, Paths.get("stubs/server/catalogue.json"))

    init {
        // Set in init so the property is in place before either test builds MainActivity.
        System.setProperty("ginoplayer.base_url", "http://127.0.0.1:${stand.address.port}/api/")
    }

    @After
    fun stop() {
        // JUnit makes a new instance, and so a new server, for each test, so the old server is
        // stopped and the property is cleared here.
        stand.stop(0)
        System.clearProperty("ginoplayer.base_url")
    }

    @Test
    fun aFreshInstallStartsOnTheActivationScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var screen = ""
        // Up to 250 rounds with a 20 ms sleep each, about five seconds. On timeout the loop just
        // ends, and the assertions below report the last printed screen.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = ComposeRoot.of(activity)?.print() ?: ""
            if (screen.contains("88:88:88:88:55:88")) break
            Thread.sleep(20)
        }
        for (text in listOf("Your MAC address", "88:88:88:88:55:88", "Device ID", "Enter playlist code", "Check activation code", "Enter", "Login")) {
            // Labels are matched with their quotes, as print() writes them, so "Enter" does not
            // match inside "Enter playlist code".
            assertTrue("$text in\n$screen", screen.contains("\"$text\""))
        }
    }

    @Test
    fun aDeviceWithAMainPlaylistStartsOnHomeAndOpensLiveTv() {
        val container = (RuntimeEnvironment.getApplication() as App).c() as AppContainer
        // The test begins behind the licence check: the device status and playlist row that passing it leaves.
        runBlocking {
            container.getPreferences().saveDeviceInfo(DeviceSubscriptionInfo(subscriptionStatus = "Active"))
            (container.playListDaoProvider.get() as PlayListDao).insertAll(
                PlayListDto("p", "Playlist p", "http://127.0.0.1:${stand.address.port}", "demo", "demo-pass", isMainPlayList = true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun screen() = ComposeRoot.of(activity)?.print() ?: ""
        // Unlike the loop in the first test, this one throws with the current screen when 250
        // rounds pass without done() holding.
        fun until(done: () -> Boolean) {
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
            throw AssertionError("timed out on:\n" + screen())
        }
        // "Movies" marks the home screen. After the click, a clickable "News" row shows that the
        // live TV categories are listed.
        until { screen().contains("\"Movies\"") }
        ComposeRoot.of(activity)!!.click("Live TV")
        until { screen().contains("\"News\" [clickable]") }
    }
}
