/*
 * Names the 57 app-string indices, 0 through 56, that AppStringEntries.create switches on. text()
 * reads one string by building that entry and fetching it with the Compose resources getString
 * inside runBlocking, so the calling thread waits for the read.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/** The indices of the app's own strings in AppStringEntries, and a blocking read of one. */
object AppStrings {
    /**
     * Each value must equal the case number of the same key in AppStringEntries; the two lists are
     * matched only by number, so inserting or renumbering a constant without the matching case
     * makes text() read another string.
     */
    const val SETTINGS = 0
    const val ACCOUNT = 1
    const val ACCOUNT_DESCRIPTION = 2
    const val LANGUAGE = 3
    const val CONTENT_COUNTRY = 4
    const val QUALITY = 5
    const val DATA_QUALITY = 6
    const val AUTO_PLAY = 7
    const val AUTO_PLAY_DESCRIPTION = 8
    const val EMAIL = 9
    const val PHONE = 10
    const val NOTIFICATIONS = 11
    const val NOTIFICATIONS_DESCRIPTION = 12
    const val ANALYTICS = 13
    const val ANALYTICS_DESCRIPTION = 14
    const val CRASH_REPORTS = 15
    const val CRASH_REPORTS_DESCRIPTION = 16
    const val ADS = 17
    const val ADS_DESCRIPTION = 18
    const val SHARING = 19
    const val SHARING_DESCRIPTION = 20
    const val SAVE = 21
    const val CANCEL = 22
    const val CACHE_LIMIT = 23
    const val LYRICS_PROVIDER = 24
    const val LYRICS_PROVIDER_APP = 25
    const val LRCLIB = 26
    const val BETTER_LYRICS = 27
    const val UPDATE_FREQUENCY = 28
    const val DAILY = 29
    /**
     * WEEKLY's entry reads the generated tables' record rather than a record of the app's own run.
     */
    const val WEEKLY = 30
    const val MONTHLY = 31
    const val COUNT = 32
    const val NOT_SIGNED_IN = 33
    const val YOUTUBE = 34
    const val URL = 35
    const val LIBRARY_EMPTY_SONGS = 36
    const val LIBRARY_EMPTY_MIXES = 37
    const val LIBRARY_EMPTY_LIKED = 38
    const val LIBRARY_EMPTY_PLAYLISTS = 39
    const val LIBRARY_EMPTY_ARTISTS = 40
    const val LIBRARY_EMPTY_HISTORY = 41
    const val LIBRARY_EMPTY_ALBUMS = 42
    const val SPOTIFY = 43
    const val THEME_AUTO = 44
    const val THEME_MANUAL = 45
    const val THEME_NIGHT = 46
    const val SYNC = 47
    const val STATS = 48
    const val ABOUT = 49
    const val HISTORY = 50
    const val LINK_ACCOUNT = 51
    const val LOGOUT = 52
    const val ADD_ACCOUNT_SUCCESS = 53
    const val ADD_ACCOUNT_FAILED = 54
    const val ERROR = 55
    /**
     * RADIO is the highest index; text(57) or any larger value throws IllegalArgumentException
     * from create().
     */
    const val RADIO = 56

    /** The text of the app string [index] for the current locale. */
    @JvmStatic
    fun text(index: Int): String = runBlocking { getString(kwa.real(AppStringEntries(index).create())) }
}
