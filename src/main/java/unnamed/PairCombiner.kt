package unnamed

/**
 * Combines two lists of the podcast view model. Kind 0: the pinned feed items, then the other feed items
 * (one per id). Kind 1: the subscriptions whose ids are among the downloaded ids.
 */
class PairCombiner<A, B, R>(private val arity: Int, completion: Any?, private val kind: Int) : suspend (A, B) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: A, second: B): R = when (kind) {
        0 -> ((first as List<PodcastFeedItem>) + (second as List<PodcastFeedItem>)).distinctBy { it.id }
        else -> (second as List<PendingSong>).filter { it.id in (first as List<String>) }
    } as R
}
