package unnamed

/** The release check's save of a posted notification (kind 2), run with the IO dispatcher. */
class NotificationRepositoryTask(
    private val repository: NotificationRepository,
    private val entity: NotificationEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = repository.insert(entity)
}
