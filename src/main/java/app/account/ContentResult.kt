package app.account

import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/**
 * The home screen's header content: subscription info, the clock, an error message and the
 * loading flag.
 */
data class ContentResult(
    val subscription: DeviceSubscriptionInfo?,
    val time: String?,
    val error: String?,
    val loading: Boolean
)
