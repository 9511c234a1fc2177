package unnamed

import org.koin.core.context.GlobalContext

/** Opens a Library item: a local playlist opens its detail destination, an artist its releases, a song plays its radio; other items have none on the device. */
object LibraryOpen {
    @JvmStatic
    fun open(callbacks: LoginCallbacks, item: Any?) {
        if (item is LocalPlaylist) callbacks.navigate(DetailRoute(item.id).path)
        if (item is NamedEntry) callbacks.navigate("more_albums/${item.id}")
        if (item is oha) GlobalContext.get().get<AppPlayer>().playRadio(MediaItem(item.id, item.l, null, emptyList(), item.id))
    }
}
