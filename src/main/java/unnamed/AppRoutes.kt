package unnamed

import kotlinx.serialization.Serializable

/** The Spotify prompt's destination, shown once after onboarding (CoroutineBlock stage 16). */
@Serializable
object SpotifyRoute

/** The graph that holds the main screens; CoroutineBlock stage 1 flags destinations inside it. */
@Serializable
object RootRoute
