package unnamed

/** Songs and related items picked around one artist. */
class PersonalizedFeed(@JvmField val artist: String?, @JvmField val songs: TrackShelf, @JvmField val related: TrackShelf)
