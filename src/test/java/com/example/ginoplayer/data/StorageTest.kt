package com.example.ginoplayer.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = UserDataStorePreferencesRepository(
        @Suppress("UNCHECKED_CAST")
        (DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context) as DataStore<Preferences>)
    )
    private val device = DeviceRepository(context, preferences)

    @Test
    fun settingsAreKeptAndClearedTogether() = runBlocking {
        val settings = VideoPlayerSettings(5000, 10000, 3000, 3000, false, true, 10000, "3/4")
        device.saveTheme("light")
        device.saveLanguage("fr")
        device.saveAutoBoot(true)
        device.saveVideoPlayerSettings(settings)
        assertEquals("light", device.getTheme())
        assertEquals("fr", device.getLanguage())
        assertTrue(device.autoBootStatusFlow.first())
        assertEquals(settings, device.videoPlayerSettingsFlow.first())

        device.clear()
        assertEquals("", device.getTheme())
        assertFalse(device.getAutoBootStatus())
        assertEquals(3000, device.videoPlayerSettingsFlow.first().minBufferDuration)
    }

    @Test
    fun subscriptionIsActiveOnlyForExactlyActive() = runBlocking {
        preferences.saveDeviceInfo(DeviceSubscriptionInfo(macAddress = "m", subscriptionStatus = "active"))
        assertFalse(device.isActive())
        preferences.saveDeviceInfo(DeviceSubscriptionInfo(subscriptionStatus = "Active"))
        preferences.saveExpireDate("2030 / 01 / 31")
        assertTrue(device.isActive())
        // Fields left null keep what was stored before.
        val info = device.subscriptionInfoFlow.first()
        assertEquals("m", info.macAddress)
        assertEquals("2030 / 01 / 31", info.expireData)
    }
}
