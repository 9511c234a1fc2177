package unnamed

/**
 * Combines the subscriptions, the followed shows, the current episode id and the library's songs: the
 * subscriptions and library songs that belong to a followed show, the current episode first.
 */
class QuadCombiner<A, B, C, D, R>(private val arity: Int, completion: Any?, private val kind: Int) : suspend (A, B, C, D) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(subscriptions: A, shows: B, currentId: C, library: D): R {
        val followed = (shows as List<PendingSong>).flatMap { it.artistIds.orEmpty() }.toSet()
        return ((subscriptions as List<PendingSong>) + (library as List<PendingSong>)).distinctBy { it.id }
            .filter { song -> song.artistIds.orEmpty().any { it in followed } }
            .sortedByDescending { it.id == currentId } as R
    }
}
