package subscription

/**
 * Screen state for the subscription details. The constructor with a trailing mask leaves msg at
 * its default.
 */
data class SubscriptionScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    @JvmField val title: String? = null,
    @JvmField val items: List<*> = emptyList<Any>(),
    @JvmField val remainsDays: String? = null,
    @JvmField val expireDate: String? = null,
    @JvmField val subscriptionStatus: String? = null
) {
    constructor(isLoading: Boolean, title: String?, items: List<*>, remainsDays: String?, expireDate: String?, subscriptionStatus: String?, mask: Int) :
        this(isLoading, null, title, items, remainsDays, expireDate, subscriptionStatus)
}
