package app.activation

/**
 * What the activation screen shows of the device: its MAC address, its device id and whether its
 * subscription is active. The constructor with a trailing mask leaves isLoading and msg at their
 * defaults.
 */
data class SubscriptionInfoState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    @JvmField val macAddress: String? = null,
    @JvmField val deviceId: String? = null,
    @JvmField val isActive: Boolean = false
) {
    constructor(macAddress: String?, deviceId: String?, isActive: Boolean, mask: Int) :
        this(false, null, macAddress, deviceId, isActive)
}
