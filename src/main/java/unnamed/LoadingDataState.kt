package unnamed

/** A list still loading: no data yet. */
class LoadingDataState : DataState(null, null)
