package unnamed

import androidx.navigation.NavOptionsBuilder

/** The options lambda of a navigate call; the tree holds no option for kind 6 (the Spotify prompt), so it sets none. */
class NavOptionsTask(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
    }
}
