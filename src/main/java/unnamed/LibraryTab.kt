package unnamed

/** The Library screen's tabs, in the order of LibraryTabContent's branches. */
enum class LibraryTab {
    YOUR_LIBRARY, SONGS, PLAYLISTS, ALBUMS, HISTORY, ARTISTS, LIKED, DOWNLOADS, PODCASTS
}
