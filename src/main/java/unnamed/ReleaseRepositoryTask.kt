package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The release check's database steps: kind 4 emits the stored records (a flow body), kind 5 saves [record]. */
class ReleaseRepositoryTask(
    private val repository: ReleaseRepository,
    private val record: ArtistReleaseRecord?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(repository: ReleaseRepository, completion: Any?, kind: Int) : this(repository, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        4 -> (value as FlowCollector<Any?>).emit(repository.records())
        else -> repository.insert(record!!)
    }
}
