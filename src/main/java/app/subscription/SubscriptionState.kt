package app.subscription

/**
 * The account details the settings show: device id, expiry date, the clock and whether the
 * subscription is active.
 */
data class SubscriptionState(
    @JvmField val deviceId: String?,
    @JvmField val expireDate: String?,
    @JvmField val currentTime: String?,
    @JvmField val isActive: Boolean
)
