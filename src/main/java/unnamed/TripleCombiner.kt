package unnamed

/** Combines the subscriptions, the library's songs and the current episode id: the current episode first, one per id. */
class TripleCombiner<A, B, C, R>(private val arity: Int, completion: Any?, private val kind: Int) : suspend (A, B, C) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(subscriptions: A, library: B, currentId: C): R =
        ((subscriptions as List<PendingSong>) + (library as List<PendingSong>)).distinctBy { it.id }
            .sortedByDescending { it.id == currentId } as R
}
