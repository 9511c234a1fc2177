package unnamed

/** The local data source: the DAO over the app's database. */
class ClientHolder(@JvmField val dao: LocalDao) {
    suspend fun markSynced(inLibrary: Int, id: String) = dao.markSynced(inLibrary, id)
}
