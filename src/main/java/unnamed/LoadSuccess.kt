package unnamed

/** A catalogue lookup that returned data: the loaded LoadResult. */
class LoadSuccess(data: Any?) : LoadResult(data, 0)
