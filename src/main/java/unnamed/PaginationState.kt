package unnamed

/** Where paging of a feed stands. */
enum class PaginationState { IDLE, LOADING, PAGINATION_EXHAUST }
