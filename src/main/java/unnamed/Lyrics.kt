package unnamed

/** Lyrics as the player shows them: "SYNCED" lines carry their start in milliseconds (time); "UNSYNCED" ones don't. */
class Lyrics(@JvmField val syncType: String?, @JvmField val lines: List<LyricLine>?)

/** One line of lyrics: its start (milliseconds, as text) and its words. */
class LyricLine(@JvmField val time: String?, @JvmField val words: String)

/** The lyrics found for the current song, and their translation with its source (details). */
class LyricsResult(@JvmField val lyrics: Lyrics?, @JvmField val details: q78?)

/** The player screen's state: the current song's lyrics, if any. */
class PlayerUiState(@JvmField val lyricsResult: LyricsResult?)

/** Where the current song is (milliseconds). */
class PlaybackProgress(@JvmField val position: Long)

/** The lyrics view: which line is active (-1: none). */
fun interface QueueController {
    fun setActiveLine(index: Int)
}

/** The lyrics view's settings (the active-line effect reads them and uses none yet). */
class LyricsConfig

/** The lyrics view's default settings. */
object LyricsDefaults {
    @JvmField val config = LyricsConfig()
}
