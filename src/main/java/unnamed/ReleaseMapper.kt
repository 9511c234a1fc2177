package unnamed

/** Releases as stored: one map of fields a release. */
object ReleaseMapper {
    fun toMapList(releases: List<*>?): List<Map<String, Any?>> =
        releases.orEmpty().map { (it as ReleaseItem).let { r -> mapOf("browseId" to r.browseId, "title" to r.title) } }
}
