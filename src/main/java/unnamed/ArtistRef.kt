package unnamed

/** A song's artist: name and id. */
class ArtistRef(val name: String?, val id: String?)
