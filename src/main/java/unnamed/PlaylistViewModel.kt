package unnamed

/** The playlist screen's view-model: it plays the playlist's radio (CoroutineBlock stage 14). */
class PlaylistViewModel : BaseViewModel()

/** A playlist whose radio can be played: its id and title. */
class RadioPlaylistSource(@JvmField val id: String, @JvmField val title: String) : PlaylistSource
