/*
 * Exposes auth and playlist state to the UI: action methods hand repository calls to
 * launchOperation together with appOperationState, and read-only StateFlows derive subscription
 * info, playlists and player state from the repositories. appOperationState is the shared hub,
 * since each new value it takes rebuilds the subscription combine and yields a fresh PlayerState.
 * Every derived flow runs in viewModelScope and keeps its upstream alive for 5 seconds after the
 * last collector leaves, so a brief gap such as a configuration change does not restart it.
 */
package com.example.ginoplayer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.states.AppOperationState

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

import macaddress.MacAddressState

import player.PlayerState

import app.activation.SubscriptionInfoState
import app.main.SubscriptionStateCombiner
import app.main.launchOperation

@OptIn(ExperimentalCoroutinesApi::class)
class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    private val authRepository: AuthRepository,
    private val deviceRepository: DeviceRepository
) : ViewModel() {

    /**
     * Public and mutable, so any caller can push a state; each new value cancels the inner combine
     * below and starts another.
     */
    val appOperationState = MutableStateFlow(AppOperationState())

    private val macAddress = MacAddressState(
        savedStateHandle = savedStateHandle,
        macAddressFlow = deviceRepository.macAddress
    )

    private val subscriptionInfoFlow = deviceRepository.subscriptionInfoFlow

    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * combine emits only after all three sources have emitted once, so collectors see the empty
     * SubscriptionInfoState() until then; the third source calls isActive() again on each
     * subscription-info emission.
     */
    @JvmField val appOperationStateFlow: StateFlow<SubscriptionInfoState> =
        appOperationState.flatMapLatest { opState ->
            combine(macAddress.flow, subscriptionInfoFlow, subscriptionInfoFlow.map { deviceRepository.isActive() }) { key, info, isActive ->
                SubscriptionStateCombiner(opState, null).invoke(key, info, isActive, null) as SubscriptionInfoState
            }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = SubscriptionInfoState()
        )

    /**
     * Starts as an empty list until the repository flow first emits.
     */
    @JvmField val playListFlow: StateFlow<List<PlayListDto>> =
        authRepository.getPlayListFlow().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    private val playerState: StateFlow<PlayerState> =
        appOperationState.mapLatest { PlayerState() }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = PlayerState()
        )

    private val selectedPlayList: MutableStateFlow<PlayListDto?> = MutableStateFlow(null)

    /**
     * Both repository calls always run, because their results are read before the && is evaluated;
     * the answer is true only when the device is active and a main channel exists.
     */
    suspend fun hasMainChannel(): Boolean {
        val isActive: Boolean = deviceRepository.isActive()
        val mainChannel: PlayListDto? = authRepository.getMainChannel()
        return isActive && mainChannel != null
    }

    // auth screens (MAC auth d_2.z, playlist d_2.K): each job reports into appOperationState

    fun getDeviceId() {
        viewModelScope.launchOperation(appOperationState) { authRepository.getDeviceId() }
    }

    fun checkActivationCode(code: String) {
        viewModelScope.launchOperation(appOperationState) { authRepository.checkActivationCode(code) }
    }

    fun loginWithCode(code: String) {
        viewModelScope.launchOperation(appOperationState) { authRepository.loginWithCode(code) }
    }

    fun getPlayLists() {
        viewModelScope.launchOperation(appOperationState) { authRepository.getPlayLists() }
    }

    fun updateMainPlayListState(playList: PlayListDto) {
        viewModelScope.launchOperation(appOperationState) { authRepository.updateMainPlayListState(playList) }
    }

    /** Locks an unlocked playlist or unlocks a locked one, once the parent password is right. */
    fun updateChannelLockState(playList: PlayListDto, password: String) {
        // Both calls run in sequence inside one block, so the lock change is sent only if
        // checkPassword returns normally.
        viewModelScope.launchOperation(appOperationState) {
            authRepository.checkPassword(password)
            // copy leaves the passed object untouched and flips only isLocked, e.g. a locked
            // playlist is sent with isLocked = false.
            authRepository.updateChannelLockState(playList.copy(isLocked = !playList.isLocked))
        }
    }

    /** Makes playList the main one and verifies it at its server; onVerified runs once it is active. */
    fun verifyPlayList(playList: PlayListDto, onVerified: () -> Any?) {
        // onVerified runs only after both repository calls return normally, and inside the block
        // given to launchOperation rather than directly in verifyPlayList.
        viewModelScope.launchOperation(appOperationState) {
            authRepository.updateMainPlayListState(playList)
            authRepository.verifyPlayList()
            onVerified()
        }
    }
}
