package unnamed

import android.content.SharedPreferences

/** The onboarding marks (e.g. "SPOTIFY_ASKED") kept in [prefs]. */
class OnboardingPrefs(private val prefs: SharedPreferences) {
    fun markDone(key: String) = prefs.edit().putBoolean(key, true).apply()

    fun isDone(key: String): Boolean = prefs.getBoolean(key, false)
}
