package unnamed

/** The Library screen's tabs, in the order of LibraryTabContent's branches. */
enum class LibraryTab {
    YOUR_LIBRARY, SONGS, MIXES, LIKED, PLAYLISTS, ARTISTS, HISTORY, ALBUMS, PODCASTS
}
