package unnamed

/** A source the Library view-model is handed; its loads go through DataSourceImpl, so it has no members yet. */
interface DataSourceHolder
