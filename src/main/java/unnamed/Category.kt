package unnamed

/** A titled group of items (a home section, a mood or genre). */
data class Category(@JvmField val id: String?, @JvmField val title: String, @JvmField val songs: List<Song>) {
    @JvmField val items: List<Song> = songs
}
