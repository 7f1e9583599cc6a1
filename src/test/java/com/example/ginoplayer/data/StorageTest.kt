/*
 * Checks that the app's stored state survives a round trip through the repositories that
 * AppFixture gives: player and UI settings, subscription info, playlists and the parental
 * password. Values are written through one repository and read back through another, such as
 * device and container.getPreferences(), to show they share one store. Reads take the first value
 * of a flow inside runBlocking. The playlist and password tests go through auth, which keeps a
 * single main playlist and compares input with the saved password.
 */
package com.example.ginoplayer.data

import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageTest : AppFixture() {

    @Test
    fun settingsAreKeptAndClearedTogether() = runBlocking {
        val settings = VideoPlayerSettings(5000, 10000, 3000, 3000, false, true, 10000, "3/4")
        device.saveTheme("light")
        device.saveLanguage("fr")
        device.saveAutoBoot(true)
        device.saveVideoPlayerSettings(settings)
        // Another repository over the container's one store sees the same values.
        assertSame(container.dataStoreProvider.get(), container.dataStoreProvider.get())
        assertEquals("light", container.getPreferences().getTheme())
        assertEquals("fr", device.getLanguage())
        assertTrue(device.autoBootStatusFlow.first())
        assertEquals(settings, device.videoPlayerSettingsFlow.first())

        // After clear, the reads below show that the theme, auto-boot flag and player settings no
        // longer give the values written above.
        device.clear()
        assertEquals("", device.getTheme())
        assertFalse(device.getAutoBootStatus())
        assertEquals(3000, device.videoPlayerSettingsFlow.first().minBufferDuration)
    }

    @Test
    fun subscriptionIsActiveOnlyForExactlyActive() = runBlocking {
        val preferences = container.getPreferences()
        preferences.saveDeviceInfo(DeviceSubscriptionInfo(macAddress = "m", subscriptionStatus = "active"))
        // A lowercase "active" status saved with no expire date does not make the device active.
        assertFalse(device.isActive())
        preferences.saveDeviceInfo(DeviceSubscriptionInfo(subscriptionStatus = "Active"))
        preferences.saveExpireDate("2030 / 01 / 31")
        // With status "Active" and an expire date saved, isActive turns true.
        assertTrue(device.isActive())
        // Fields left null keep what was stored before.
        val info = device.subscriptionInfoFlow.first()
        assertEquals("m", info.macAddress)
        assertEquals("2030 / 01 / 31", info.expireData)
    }

    @Test
    fun onlyOnePlayListIsMainAndLocksAreKept() = runBlocking {
        playLists.insertAll(playList("a", "demo", "demo-pass"), playList("b", "demo", "demo-pass"))
        auth.updateMainPlayListState(playLists.getAll().first().first { it.id == "a" })
        // Marking b as main after a must drop a's flag, as the assertion below finds only one main
        // row.
        auth.updateMainPlayListState(playLists.getAll().first().first { it.id == "b" })
        // The lock is set after the main switch, and the checks show it leaves b as the only main
        // playlist.
        auth.updateChannelLockState(playLists.getAll().first().first { it.id == "a" }.copy(isLocked = true))

        assertEquals("b", auth.getMainChannel()?.id)
        val rows = auth.getPlayListFlow().first().associateBy { it.id }
        assertEquals(listOf("b"), rows.values.filter { it.isMainPlayList }.map { it.id })
        assertTrue(rows.getValue("a").isLocked)
    }

    @Test
    fun parentPasswordChecksTheSavedPassword() = runBlocking {
        // Before any password is saved, "0000" is accepted.
        assertTrue(auth.checkPassword("0000"))
        container.getPreferences().saveParentControlPassword("4321")
        assertTrue(auth.checkPassword("4321"))
        // A wrong password throws instead of returning false, so runCatching captures the
        // exception to compare its message with the app's wrong_password string.
        val wrong = runCatching { auth.checkPassword("0000") }.exceptionOrNull()
        assertEquals(app.getString(R.string.wrong_password), wrong?.message)
        // The saved parental password appears in the same subscription info that device reads.
        assertEquals("4321", device.subscriptionInfoFlow.first().parentControlPassword)
    }
}
