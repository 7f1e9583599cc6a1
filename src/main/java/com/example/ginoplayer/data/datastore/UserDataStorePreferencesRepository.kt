/*
 * Maps each app setting to a typed DataStore key. Each setting is exposed either as a Flow that
 * emits again on every edit or as a suspend getter that reads one snapshot with first(). Every
 * write goes through dataStore.edit, which applies its block as one atomic update. Readers supply
 * fallbacks for unset keys: the string getters give an empty string, autoBoot gives false, the
 * password gives its default and the player settings give defaultVideoPlayerSettings.
 * getDeviceInfoFlow leaves the other unset fields null.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The device's settings and subscription info, kept in the app's one preferences DataStore.
 */
class UserDataStorePreferencesRepository(private val dataStore: DataStore<Preferences>) {

    /**
     * The key names are what identifies stored values, so renaming one makes the value saved under
     * the old name unreadable.
     */
    private object Keys {
        val macAddress = stringPreferencesKey("mac_address")
        val deviceId = stringPreferencesKey("device_id")
        val remainsDays = stringPreferencesKey("remains_days")
        val xToken = stringPreferencesKey("x_token")
        val subscriptionStatus = stringPreferencesKey("subscription_status")
        val expireDate = stringPreferencesKey("expire_date")
        val parentControlPassword = stringPreferencesKey("parent_control_password")
        val theme = stringPreferencesKey("theme")
        val language = stringPreferencesKey("language")
        val autoBoot = booleanPreferencesKey("auto_boot")
        val minBufferDuration = intPreferencesKey("min_buffer_duration")
        val maxBufferDuration = intPreferencesKey("max_buffer_duration")
        val minPlaybackResumeBuffer = intPreferencesKey("min_playback_resume_buffer")
        val minPlaybackStartBuffer = intPreferencesKey("min_playback_start_buffer")
        val isAdaptiveVideo = booleanPreferencesKey("is_adaptive_video")
        val isAdaptiveAudio = booleanPreferencesKey("is_adaptive_audio")
        val controllerAutoHideDuration = intPreferencesKey("controller_auto_hide_duration")
        val aspectRatio = stringPreferencesKey("aspect_ratio")
    }

    // Until the password is changed, the parent control asks for this one.
    private val defaultParentControlPassword = "0000"

    // The first entry of each VideoPlayerSettingsDefaults list.
    private val defaultVideoPlayerSettings = VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9")

    /**
     * Reads the current snapshot once; an empty string comes back when no token was saved.
     */
    suspend fun getXToken(): String = dataStore.data.first()[Keys.xToken] ?: ""

    /**
     * This flow emits on every edit of the store, including edits to other keys, because nothing
     * filters out repeated values.
     */
    fun getUserControlPassword(): Flow<String> =
        dataStore.data.map { it[Keys.parentControlPassword] ?: defaultParentControlPassword }

    /**
     * Saves the fields that are set; a null field keeps the stored value.
     */
    suspend fun saveDeviceInfo(info: DeviceSubscriptionInfo) {
        // Null fields are skipped, not removed, so this can never clear a key; only clear() does.
        // For example, info with only xToken set changes just that one key.
        dataStore.edit { prefs ->
            info.macAddress?.let { prefs[Keys.macAddress] = it }
            info.deviceID?.let { prefs[Keys.deviceId] = it }
            info.remainsDays?.let { prefs[Keys.remainsDays] = it }
            info.xToken?.let { prefs[Keys.xToken] = it }
            info.subscriptionStatus?.let { prefs[Keys.subscriptionStatus] = it }
            info.expireData?.let { prefs[Keys.expireDate] = it }
            info.parentControlPassword?.let { prefs[Keys.parentControlPassword] = it }
        }
    }

    /**
     * A new object is built for each snapshot; passing it back to saveDeviceInfo stores the
     * default password explicitly, because that field is never null here.
     */
    fun getDeviceInfoFlow(): Flow<DeviceSubscriptionInfo> = dataStore.data.map {
        DeviceSubscriptionInfo(
            macAddress = it[Keys.macAddress],
            deviceID = it[Keys.deviceId],
            remainsDays = it[Keys.remainsDays],
            xToken = it[Keys.xToken],
            subscriptionStatus = it[Keys.subscriptionStatus],
            expireData = it[Keys.expireDate],
            parentControlPassword = it[Keys.parentControlPassword] ?: defaultParentControlPassword
        )
    }

    suspend fun saveExpireDate(date: String) {
        dataStore.edit { it[Keys.expireDate] = date }
    }

    /**
     * Writes the same key as saveDeviceInfo, so whichever edit runs last wins.
     */
    suspend fun saveParentControlPassword(password: String) {
        dataStore.edit { it[Keys.parentControlPassword] = password }
    }

    suspend fun saveTheme(theme: String) {
        dataStore.edit { it[Keys.theme] = theme }
    }

    /**
     * An empty string means no theme was saved; a caller must map it to its own default.
     */
    suspend fun getTheme(): String = dataStore.data.first()[Keys.theme] ?: ""

    suspend fun saveLanguage(language: String) {
        dataStore.edit { it[Keys.language] = language }
    }

    /**
     * As with the theme, an empty string stands for no saved language.
     */
    suspend fun getLanguage(): String = dataStore.data.first()[Keys.language] ?: ""

    suspend fun saveVideoPlayerSettings(settings: VideoPlayerSettings) {
        // All eight fields are written in one edit, so a reader never sees a mix of old and new
        // settings.
        dataStore.edit {
            it[Keys.minBufferDuration] = settings.minBufferDuration
            it[Keys.maxBufferDuration] = settings.maxBufferDuration
            it[Keys.minPlaybackResumeBuffer] = settings.minPlaybackResumeBuffer
            it[Keys.minPlaybackStartBuffer] = settings.minPlaybackStartBuffer
            it[Keys.isAdaptiveVideo] = settings.isAdaptiveVideo
            it[Keys.isAdaptiveAudio] = settings.isAdaptiveAudio
            it[Keys.controllerAutoHideDuration] = settings.controllerAutoHideDuration
            it[Keys.aspectRatio] = settings.aspectRatio
        }
    }

    /**
     * Each key falls back on its own. A store that holds only min_buffer_duration 5000 yields
     * (5000, 8000, 1500, 500, true, true, 3000, "16/9").
     */
    fun getVideoPlayerSettingsFlow(): Flow<VideoPlayerSettings> = dataStore.data.map {
        val d = defaultVideoPlayerSettings
        // The arguments are positional, so they must stay in the constructor's parameter order.
        VideoPlayerSettings(
            it[Keys.minBufferDuration] ?: d.minBufferDuration,
            it[Keys.maxBufferDuration] ?: d.maxBufferDuration,
            it[Keys.minPlaybackResumeBuffer] ?: d.minPlaybackResumeBuffer,
            it[Keys.minPlaybackStartBuffer] ?: d.minPlaybackStartBuffer,
            it[Keys.isAdaptiveVideo] ?: d.isAdaptiveVideo,
            it[Keys.isAdaptiveAudio] ?: d.isAdaptiveAudio,
            it[Keys.controllerAutoHideDuration] ?: d.controllerAutoHideDuration,
            it[Keys.aspectRatio] ?: d.aspectRatio
        )
    }

    suspend fun saveAutoBoot(isAutoBoot: Boolean) {
        dataStore.edit { it[Keys.autoBoot] = isAutoBoot }
    }

    /**
     * Takes one value from the same mapping, so both share the false default.
     */
    suspend fun getAutoBootStatus(): Boolean = getAutoBootStatusFlow().first()

    fun getAutoBootStatusFlow(): Flow<Boolean> = dataStore.data.map { it[Keys.autoBoot] ?: false }

    /**
     * The subscription status the device backend gave, "" when none was saved.
     */
    suspend fun isActive(): String = dataStore.data.first()[Keys.subscriptionStatus] ?: ""

    suspend fun clear() {
        // Removes every key, including the device info and the token. Afterwards the password
        // reads as the default, the player settings as defaultVideoPlayerSettings and autoBoot as
        // false.
        dataStore.edit { it.clear() }
    }
}
