/*
 * Handles device activation, account lookup and playlist syncing against a remote service, backed
 * by a local playlist table and a preference store. Network and DAO work runs on the injected
 * dispatcher, which defaults to IO. Failures are raised as exceptions rather than returned as
 * states. getDeviceId saves the X-token header and subscription details, and getPlayLists depends
 * on that token through generateSH250. Server playlists are merged into the DAO while keeping
 * their local flags, and verifyPlayList checks whichever row is marked main.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.ActivationCodeDto
import com.example.ginoplayer.data.networking.dto.MacDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.VerifyPlDto
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt.unwrapAuthResponse
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt.unwrapResponsePlayList
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import com.example.ginoplayer.domain.states.StateData
import common.resources
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AuthRepository(
    private val appServices: AppServices,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val userPreferencesRepository: UserDataStorePreferencesRepository,
    private val deviceRepository: DeviceRepository,
    private val playListDao: PlayListDao
) {

    // SHA-256 of the MAC address, the stored token and a fixed salt
    private suspend fun generateSH250(): String {
        val mac = deviceRepository.macAddress
        val token = userPreferencesRepository.getXToken()
        // An empty token means getDeviceId has not saved one yet, so every playlist fetch stops
        // here before any request is made.
        if (token.isEmpty())
            throw Exception("token not exist")
        return hash("$mac$token${"HASH_SALT_PLACEHOLDER"}")
    }

    suspend fun checkActivationCode(codeTrail: String): StateData<String> =
        withContext(dispatcher) {
            val mac = deviceRepository.macAddress
            val r = appServices.checkActivationCode(MacPayload(mac, mACCode = codeTrail))
            // Only an httpCode of exactly 200 counts as success, and otherwise the server's msg
            // becomes the exception text.
            unwrapGeneralResponse<ActivationCodeDto>(r).let { dto ->
                val code = dto.httpCode
                val msg = dto.msg
                if (code != 200) throw Exception(msg)
                StateData<String>().success(msg)
            }
        }

    suspend fun checkPassword(password: String): Boolean =
        withContext(dispatcher) {
            val json = userPreferencesRepository.getUserControlPassword()
            val st = json.first()
            // The password is compared with the first value the stored flow emits, and a mismatch
            // throws, so the Boolean result is only ever true.
            if (password == st) return@withContext true
            else throw Exception(resources.getString(R.string.wrong_password))
        }


    suspend fun getDeviceId(): StateData<MacDto> =
        withContext(dispatcher) {
            val mac = deviceRepository.macAddress
            val r =
                appServices.getDeviceId(MacPayload(mac, serial = "sadasdas"))
            unwrapAuthResponse(r).let { dto ->
                val token = r.headers()["X-token"]
                val body = r.body()
                val day = body?.remaining_days
                val status = body?.status
                val msg = body?.message
                // Any status other than exactly "Active", including a null body, throws before
                // anything is saved.
                if (status != "Active") throw Exception("account is not active")
                val macAddress = dto?.mac_address
                val deviceKey = dto?.device_key
                val info = DeviceSubscriptionInfo(
                    macAddress = macAddress,
                    deviceID = deviceKey,
                    remainsDays = day,
                    xToken = token,
                    subscriptionStatus = status
                )
                userPreferencesRepository.saveDeviceInfo(
                    info
                )
                StateData<MacDto>().success(dto)
            }

        }

    suspend fun getMainChannel(): PlayListDto? = withContext(dispatcher) {
        // A null result means no row is marked main, and verifyPlayList treats it as no selection.
        playListDao.getMainPlayList()
    }

    /**
     * The DAO's flow is returned directly and is not moved onto the dispatcher.
     */
    fun getPlayListFlow() = playListDao.getAll()

    suspend fun getPlayLists(): List<PlayListDto> = withContext(dispatcher) {
        val mac = deviceRepository.macAddress
        val token = generateSH250()
        val r = appServices.getPlayList(PlaylistPayload(mac, token))
        val playLists = unwrapResponsePlayList(r)
        // Stored rows are read once as a snapshot before the merge. For server ids 1 and 2 where
        // only 1 is stored, row 1 is updated but keeps its local isLocked and isMainPlayList, and
        // row 2 is inserted with the server's flags. Stored rows that the server no longer returns
        // are left in place.
        val items = playListDao.getAll().first()
        playLists?.forEach {
            val item = items.find { inItem -> it.id == inItem.id }
            if (item == null)
                playListDao.insertAll(it)
            else
                playListDao.update(
                    it.copy(
                        isLocked = item.isLocked,
                        isMainPlayList = item.isMainPlayList
                    )
                )
        }
        // The table is read again so the result includes the inserts and updates just made.
        playListDao.getAll().first()
    }


    suspend fun loginWithCode(activationCode: String): StateData<String> =
        withContext(dispatcher) {
            val mac = deviceRepository.macAddress
            val r =
                appServices.activatePlayListCode(
                    MacPayload(mac, "sadasdas", activationCode)
                )
            val body = r.body()
            // No unwrap helper is used here, so a null body makes code null, which throws.
            val code = body?.code
            val msg = body?.status
            if (code != 200) throw Exception(msg)
            StateData<String>().success(msg)

        }

    suspend fun updateChannelLockState(channel: PlayListDto) {
        // The row is written exactly as given, so the caller must already have set isLocked.
        withContext(dispatcher) { playListDao.update(channel) }
    }

    suspend fun updateMainPlayListState(channel: PlayListDto): Boolean = withContext(dispatcher) {
        // clearMain runs before the chosen row is marked, so the new main flag is written after
        // the reset.
        playListDao.clearMain()
        playListDao.update(channel.copy(isMainPlayList = true))
        true
    }

    suspend fun verifyPlayList(): Boolean = withContext(dispatcher) {
        // Missing host, username or password are sent as empty strings.
        val item = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        val r = appServices.verifyPlayList(
            item.host ?: "",
            item.username ?: "",
            item.password ?: "",
            "m3u_plus",
            "mpegts"
        )
        unwrapGeneralResponse<VerifyPlDto>(r).let {

            // A null exp_date falls back to the current time in seconds, so the saved expiry
            // becomes today.
            val exp = it.user_info.exp_date
            val status = it.user_info.status
            if (status != "Active") throw
            Exception(resources.getString(R.string.play_list_not_active_check_again))
            // exp_date is in seconds
            userPreferencesRepository.saveExpireDate(convertLongToTime(exp ?: (System.currentTimeMillis() / 1000)))

        }
        true
    }

    private fun convertLongToTime(time: Long): String {
        // Seconds become milliseconds for Date, so 86400 turns into 86400000, one day after the
        // epoch. The output keeps spaces around the slashes and uses the device locale.
        val date = Date(time * 1000)
        val format = SimpleDateFormat("yyyy / MM / dd", Locale.getDefault())
        return format.format(date)
    }

    private fun hash(input: String): String {
        return MessageDigest
            .getInstance("SHA-256")
            .digest(input.toByteArray())
            .fold("", { str, it -> str + "%02x".format(it) })
    }

}
