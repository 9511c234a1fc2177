package unnamed

/** The library's local store as the view-models hold it (DataSourceImpl is the one implementation). */
interface DataSource2
