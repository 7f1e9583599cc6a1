/*
 * Tests AuthRepository against the server. Licence server refusals come back as exception messages
 * and nothing they carry is stored. verifyPlayList saves the main playlist's expiry date, or fails
 * with a string resource message when there is no usable main playlist.
 */
package com.example.ginoplayer.data

import com.example.ginoplayer.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class BackendTest : AppFixture() {
    /**
     * The exact message each refused call must throw.
     */
    private val refusal = "This device has no licence: the licence server refuses it."

    /**
     * Null when the call succeeds, or when its exception has no message.
     */
    private suspend fun messageOf(call: suspend () -> Any?) = runCatching { call() }.exceptionOrNull()?.message

    @Test
    fun licenceServerRefusalsReachTheCaller() = runBlocking {
        playLists.insertAll(playList("local", "demo", "demo-pass", main = true))
        container.getPreferences().saveDeviceInfo(com.example.ginoplayer.domain.DeviceSubscriptionInfo(xToken = "token"))

        assertEquals(refusal, messageOf { auth.checkActivationCode("123456") })
        assertEquals(refusal, messageOf { auth.loginWithCode("654321") })
        assertEquals(refusal, messageOf { auth.getDeviceId() })
        assertEquals(refusal, messageOf { auth.getPlayLists() })
        // Nothing the refusals carried was stored: the device stays inactive, the playlists as they were.
        assertFalse(device.isActive())
        assertEquals(listOf("local"), auth.getPlayListFlow().first().map { it.id })
    }

    @Test
    fun verifyingTheMainPlayListKeepsItsExpiryDate() = runBlocking {
        val zone = TimeZone.getDefault()
        // In UTC the stored date cannot shift with the host's zone. The finally block restores the
        // zone for the tests after this one.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            playLists.insertAll(playList("p", "demo", "demo-pass", main = true))
            assertTrue(auth.verifyPlayList())
            assertEquals("2031 / 01 / 01", device.subscriptionInfoFlow.first().expireData)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun verifyingFailsWithoutAnActiveMainPlayList() = runBlocking {
        // With no playlist row at all, the failure is "no playlist selected".
        assertEquals(app.getString(R.string.no_play_list_selected), messageOf { auth.verifyPlayList() })

        // A main playlist with lapsed credentials gives the "not active" message.
        playLists.insertAll(playList("old", "lapsed", "lapsed-pass", main = true))
        assertEquals(app.getString(R.string.play_list_not_active_check_again), messageOf { auth.verifyPlayList() })
        // Makes a row with the right user but a wrong password the main one; it still fails.
        auth.updateMainPlayListState(playList("wrong", "demo", "not-the-password").also { playLists.insertAll(it) })
        assertEquals(app.getString(R.string.play_list_not_active_check_again), messageOf { auth.verifyPlayList() })
        // No failed verification stored an expiry date.
        assertNull(device.subscriptionInfoFlow.first().expireData)
    }
}
