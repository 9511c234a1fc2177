package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A Spotify profile's followers object; code is its follower count ("total"). */
@Serializable
data class Subscription(@SerialName("total") @JvmField val code: Int = 0)
