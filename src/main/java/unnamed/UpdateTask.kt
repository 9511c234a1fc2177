package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * An update of the search repository, run on the main dispatcher: variant 0 sets the library flag of the
 * song [key] to [value]; variant 1 clears it. The repository's loading state is set while it runs.
 */
class UpdateTask(
    private val owner: YouTubeSearchRepository,
    private val value: Int,
    private val key: String,
    completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadingState.value = true
        try {
            owner.localDataSource.dao.markSynced(if (variant == 0) value else 0, key)
        } finally {
            owner.loadingState.value = false
        }
    }
}
