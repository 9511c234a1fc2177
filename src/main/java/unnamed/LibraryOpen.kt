package unnamed

/** Opens a Library item: a local playlist opens its detail destination; other items have none on the device. */
object LibraryOpen {
    @JvmStatic
    fun open(callbacks: LoginCallbacks, item: Any?) {
        if (item is LocalPlaylist) callbacks.navigate(DetailRoute(item.id).path)
    }
}
