package unnamed

/**
 * Strips the "Video" prefix from [videoId] when present and hands the id to [StreamRepository].
 */
suspend fun streamUrl(
    repository: StreamSource,
    videoId: String,
) {
    // Ids without the prefix are passed through unchanged.
    val cleanId = if (StringUtil.hasPrefix(videoId,"Video", false)) StringUtil.removePrefix(videoId,"Video") else videoId
    (repository as StreamRepository).fetch(cleanId)
}
