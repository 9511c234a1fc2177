package unnamed

/** A charts page: its groups of tracks (or playlists) and its artist group. */
class ChartsData(@JvmField val trackGroups: ArrayList<TrackGroup>, @JvmField val artistGroup: ArtistGroup)
