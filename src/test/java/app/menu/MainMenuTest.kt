/*
 * Drives MainMenuScreen inside a bare ComponentActivity, with an MViewModel built from
 * AppFixture's auth, device, media and preferences, and checks what each settings page shows and
 * what it stores. Each test first calls open(), which composes the screen and clicks a menu item
 * by its string resource. The key and type helpers then enter text by clicking the on-screen
 * keyboard's key nodes one by one. Results are read back from the stores, the view model or
 * ShadowToast, polled with until because the writes finish off the main thread.
 */
package app.menu

import android.os.Looper
import androidx.activity.ComponentActivity
import com.example.ginoplayer.R
import com.example.ginoplayer.data.AppFixture
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.ui.MViewModel
import compose.ComposeRoot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The settings screen (MainMenuScreen) as a person uses it: pick a menu item, click, type on its keyboard. */
@RunWith(RobolectricTestRunner::class)
class MainMenuTest : AppFixture() {
    private lateinit var root: ComposeRoot
    private lateinit var viewModel: MViewModel
    /**
     * A getter, so every use asks the container for its preferences again.
     */
    private val prefs get() = container.getPreferences()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun closeScreen() = root.dispose()

    /**
     * item is a string resource ID. Its label is resolved through app.getString, so the click
     * matches whatever text the screen shows for it.
     */
    private fun open(item: Int) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        viewModel = MViewModel(auth, device, media, prefs)
        root = ComposeRoot.setContent(activity) { composer, _ ->
            MainMenu.MainMenuScreen({ Unit }, viewModel, composer as j0.k_2, 0)
            Unit
        }
        // The first idle lets the composition settle before the click looks for the label. The
        // second runs the click's effects.
        idle()
        root.click(app.getString(item))
        idle()
    }

    // Background work (the store, the database, the server) ends on other threads.
    private fun until(what: String, check: () -> Boolean) {
        // 300 rounds of 10 ms, about three seconds. The check runs before the first idle, so a
        // condition that already holds returns at once.
        repeat(300) {
            if (check()) return
            Thread.sleep(10)
            idle()
        }
        fail("no $what in:\n" + root.print())
    }

    /**
     * The quotes require the whole label, so "Status: Active" does not match a longer line that
     * merely contains it.
     */
    private fun shows(text: String) = until(text) { root.print().contains("\"$text\"") }

    // Clicks the key (a clickable node) showing text.
    private fun key(text: String) {
        // Searches depth-first and returns the first clickable node whose label equals text, so
        // plain text elsewhere on screen is never clicked. If no key matches, the !! throws.
        fun find(n: node.UiNode): node.UiNode? = if (n.clickable() && n.label() == text) n else n.children.firstNotNullOfOrNull { find(it) }
        find(root.rootNode)!!.click()
        idle()
    }

    // Clicks the field showing shown (the first empty one by default), then replaces its text on the keyboard.
    private fun type(text: String, shown: String = "") {
        root.click(shown)
        idle()
        // One backspace for each character shown. For example, type("1111", "****") clicks the
        // field showing four masks, presses ⌫ four times, then 1, 1, 1, 1 and Enter.
        repeat(shown.length) { key("⌫") }
        text.forEach { key(it.toString()) }
        key("Enter")
    }

    @Test
    fun showsTheDeviceInfo() {
        runBlocking { prefs.saveDeviceInfo(DeviceSubscriptionInfo(deviceID = "dev-42", expireData = "2031 / 01 / 01", subscriptionStatus = "Active")) }
        open(R.string.device_info)
        shows("Device ID: dev-42")
        shows("Expiry date: 2031 / 01 / 01")
    }

    @Test
    fun showsTheUserAccount() {
        runBlocking {
            prefs.saveDeviceInfo(DeviceSubscriptionInfo(remainsDays = "30", expireData = "2031 / 01 / 01", subscriptionStatus = "Active"))
            playLists.insertAll(playList("p", "demo", "demo-pass", main = true))
        }
        open(R.string.user_account)
        shows("Playlist p")
        shows("Status: Active")
        shows("Remaining days: 30")
    }

    @Test
    fun changesTheParentPassword() {
        open(R.string.parental_control_password)
        // The screen's old-password check depends on the stored password reaching the view model,
        // so typing waits for it. With nothing saved, the tests expect "0000".
        until("stored password") { viewModel.subscriptionInfo.value.parentControlPassword == "0000" }
        // The three fields in order: old password, new password, and the new password again.
        type("0000")
        type("1234")
        type("1234")
        // The final Enter submits the form, and the new password is then read from preferences
        // until it equals "1234".
        key("Enter")
        until("new password") { runBlocking { prefs.getUserControlPassword().first() } == "1234" }
    }

    @Test
    fun refusesUnlikeNewPasswordsAndAWrongOldOne() {
        open(R.string.parental_control_password)
        until("stored password") { viewModel.subscriptionInfo.value.parentControlPassword == "0000" }
        type("0000")
        type("1234")
        type("4321")
        // First round: the new passwords "1234" and "4321" differ, so new_password_not_match is
        // shown. Then the old field becomes "1111", and the second round expects
        // old_password_not_match.
        for (error in listOf(R.string.new_password_not_match, R.string.old_password_not_match)) {
            key("Enter")
            // Advances the main looper's clock by a second, so main-thread work delayed after the
            // click gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            until("error toast") { ShadowToast.getTextOfLatestToast() == app.getString(error) }
            // The old password's check comes first: a wrong one is told even with unlike new ones.
            type("1111", "****")
        }
        // Neither refused attempt stored anything, so the password is still "0000".
        assertEquals("0000", runBlocking { prefs.getUserControlPassword().first() })
    }

    @Test
    fun savesTheThemeAndTheLanguage() {
        open(R.string.change_theme)
        key("Light")
        until("theme") { runBlocking { device.getTheme() } == "Light" }
        root.click(app.getString(R.string.change_language))
        idle()
        root.click("Español")
        until("language") { runBlocking { device.getLanguage() } == "Español" }
    }

    @Test
    fun switchesAutoBootAndClearsTheSettings() {
        open(R.string.general)
        // The label shows the current state, so clicking "Off" must turn it into "On", and the
        // stored auto-boot status is checked after that.
        root.click("Start on boot: Off")
        shows("Start on boot: On")
        assertEquals(true, runBlocking { device.getAutoBootStatus() })
        root.click("Clear settings")
        // Clearing the settings shows auto boot as Off again.
        shows("Start on boot: Off")
    }

    @Test
    fun changesAndSavesTheVideoPlayerSettings() {
        // The first field is the minimum buffer (10000 ms), the last is the aspect ratio.
        runBlocking { device.saveVideoPlayerSettings(VideoPlayerSettings(10000, 8000, 1500, 500, true, true, 3000, "16/9")) }
        open(R.string.video_player_settings)
        // The stored settings are loaded; a click moves an option to its next entry (after the last, the first).
        root.click("Minimum buffer: 10000 ms")
        idle()
        root.click("Aspect ratio: 16/9")
        idle()
        root.click("Adaptive audio: On")
        idle()
        root.click("Save")
        // Traced: the minimum buffer moves from 10000 to 3000, the aspect ratio from 16/9 to 3/4,
        // and adaptive audio turns the sixth field from true to false. All other fields keep their
        // stored values.
        val saved = VideoPlayerSettings(3000, 8000, 1500, 500, true, false, 3000, "3/4")
        until("saved settings") { runBlocking { device.videoPlayerSettingsFlow.first() } == saved }
        // After the save, the view model holds the same settings as the store.
        assertEquals(saved, viewModel.videoPlayerSettings.value)
    }

    @Test
    fun entersAnAppCodeOnlyWithTheParentPin() {
        open(R.string.enter_app_code)
        // The first type fills the first empty field with the code, the second fills the PIN field
        // with "9876".
        type("abc123")
        type("9876")
        key("Enter")
        until("wrong PIN") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.wrong_password) }
        // Replaces the wrong PIN "9876" with "0000", the PIN the tests expect when nothing is
        // saved.
        type("0000", "9876")
        key("Enter")
        // Behind the PIN, the code goes to the licence server, whose stand-in refuses it.
        until("refusal") { ShadowToast.getTextOfLatestToast() == "This device has no licence: the licence server refuses it." }
    }
}
