package unnamed

/** The app's store as the view-models, repositories and clients hold it: the library's lists (DataSourceImpl) and the data store's values (DataSource2Impl). */
interface DataSource2
