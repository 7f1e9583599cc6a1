/*
 * Wraps a preferences store for device-level settings (theme, language, video player settings,
 * auto boot and subscription data) and adds a ticking clock and a fixed MAC string. Writes and
 * one-shot reads are suspend calls passed straight through to the store. The settings and
 * subscription flows run upstream on the injected dispatcher and end quietly on error. The auto
 * boot flow is handed over unchanged. As a singleton, every holder shares one instance and one
 * underlying store.
 */
package com.example.ginoplayer.domain

import android.content.Context
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class DeviceRepository @Inject constructor(
    @ApplicationContext val context: Context,
    private val userDataStorePreferencesRepository: UserDataStorePreferencesRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend fun saveTheme(theme: String) {
        userDataStorePreferencesRepository.saveTheme(theme)
    }

    suspend fun saveLanguage(language: String) {
        userDataStorePreferencesRepository.saveLanguage(language)
    }

    suspend fun saveVideoPlayerSettings(videoPlayerSettings: VideoPlayerSettings) {
        userDataStorePreferencesRepository.saveVideoPlayerSettings(videoPlayerSettings)
    }

    // errors are swallowed; the flow just completes
    val videoPlayerSettingsFlow
        get() = userDataStorePreferencesRepository.getVideoPlayerSettingsFlow()
            .flowOn(dispatcher)
            .catch { }

    suspend fun saveAutoBoot(isAutoBoot: Boolean) {
        userDataStorePreferencesRepository.saveAutoBoot(isAutoBoot)
    }

    /**
     * Unlike the two neighbouring flows, this one has no flowOn or catch, so it runs in the
     * collector's context and its errors reach the collector.
     */
    val autoBootStatusFlow
        get() = userDataStorePreferencesRepository.getAutoBootStatusFlow()


    // errors are swallowed; the flow just completes
    val subscriptionInfoFlow
        get() = userDataStorePreferencesRepository.getDeviceInfoFlow()
            .flowOn(dispatcher)
            .catch { }


    /**
     * Each read of this property builds a new cold flow. Every collector gets its own formatter
     * and loop, which emits the formatted current time once per second until its collection is
     * cancelled.
     */
    val timeFlow: Flow<String>
        get() {
            return flow<String> {
                val simpleDateFormat = SimpleDateFormat("dd MMM yyy hh:mm:ss a", Locale.getDefault())
                while (true) {
                    val currentDate: String = simpleDateFormat.format(java.util.Calendar.getInstance().time)
                    emit(currentDate)
                    delay(1000)
                }

            }
                .catch { }
                .flowOn(Dispatchers.Default)
        }

    val macAddress: String
        get() = "88:88:88:88:55:88"


    /**
     * Returns true only when the stored status string equals "Active" exactly, so any other value
     * or letter case counts as inactive.
     */
    suspend fun isActive(): Boolean {
        return userDataStorePreferencesRepository.isActive() == "Active"
    }


    suspend fun getAutoBootStatus(): Boolean {
        return userDataStorePreferencesRepository.getAutoBootStatus()
    }

    suspend fun getTheme(): String {
        return userDataStorePreferencesRepository.getTheme()
    }

    suspend fun getLanguage(): String {
        return userDataStorePreferencesRepository.getLanguage()
    }


    suspend fun clear() {
        userDataStorePreferencesRepository.clear()
    }
}
