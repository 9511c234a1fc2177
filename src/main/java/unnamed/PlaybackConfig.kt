package unnamed

/** The device state the view models read: whether there is a connection (and a subscription, none in this build). */
data class PlaybackConfig(@JvmField val isConnected: Boolean, @JvmField val isSubscribed: Boolean = false)
