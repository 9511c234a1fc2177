package unnamed

/** What ResetFlagsAction resets before it clears its flags. */
interface ResetSource {
    suspend fun perform()
}
