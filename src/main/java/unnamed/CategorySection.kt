package unnamed

/** A chip of the home sections made from a subscription. */
data class CategorySection(@JvmField val item: PendingSong)
