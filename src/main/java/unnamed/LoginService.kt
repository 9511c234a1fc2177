package unnamed

import com.maxrave.kotlinytmusicscraper.YouTube
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The YouTube Music account: signs in with a cookie from the login view. An accepted cookie is kept with the
 * account's name and the signed-in flag "TRUE" in the settings store; a refused one leaves the account as it was.
 */
class LoginService(private val store: SettingsStore) {
    /** addAccount as the sign-in coroutine calls it: true when the service accepted [cookie]. */
    fun addAccount(cookie: String, continuation: Continuation<Any?>): Any? =
        suspend { signIn(cookie) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun signIn(cookie: String): Boolean {
        val previous = YouTube.cookie
        YouTube.cookie = cookie
        val name = YouTube.accountInfo().getOrNull()
        if (name == null) {
            YouTube.cookie = previous
            return false
        }
        store.set(COOKIE, cookie)
        store.set(ACCOUNT_NAME, name)
        store.set(LOGGED_IN, "TRUE")
        return true
    }

    companion object {
        const val COOKIE = "youtube_cookie"
        const val ACCOUNT_NAME = "youtube_account_name"
        const val LOGGED_IN = "youtube_logged_in"
    }
}
