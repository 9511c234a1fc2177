package unnamed

/** A list of entries and the keys of the selected ones. */
class EntryGroup(@JvmField val entries: ImmutableEntryList, @JvmField val selectedKeys: Set<Any?>)

/** One entry of an EntryGroup, known by its key. */
class ListEntry(@JvmField val key: Any?, @JvmField val title: String)

/** A chip option, by its index. */
class OptionItem(@JvmField val index: Int, @JvmField val label: String)

/** What the player shows: the current media, if any. */
class PlayerState(@JvmField val media: MediaInfo?)

/** The current media's title and artwork. */
class MediaInfo(@JvmField val title: String?, @JvmField val artworkUrl: String?)
