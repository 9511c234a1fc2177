package unnamed

/** The "create radio" editor: the search query and the chosen artists (at most five). */
interface RadioEditor {
    fun onQueryChange(query: String)
    fun toggleArtist(artist: Any?)
    fun createRadio(artists: List<Any?>)
}
