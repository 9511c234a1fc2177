package unnamed

/** A "because you listened to" row: the item it starts from and what it suggests. */
class BecauseItem(@JvmField val id: String, @JvmField val title: String, @JvmField val items: List<Any?>)
