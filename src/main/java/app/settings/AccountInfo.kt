package app.settings

/**
 * What the portal panel of the playlist screen shows: the app's version and package, and the
 * expiry date of the subscription.
 */
data class AccountInfo(
    @JvmField val version: String? = null,
    @JvmField val expiryDate: String? = null,
    @JvmField val packageName: String? = null
)
