package macaddress

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

/**
 * The device's MAC address, kept in the saved state so it survives process death.
 */
class MacAddressState(savedStateHandle: SavedStateHandle, macAddressFlow: String) {
    val flow: StateFlow<String> = savedStateHandle.getStateFlow("macAddress", macAddressFlow)
}
