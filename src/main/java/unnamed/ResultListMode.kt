package unnamed

/** How a result list is shown. */
enum class ResultListMode { DEFAULT }
