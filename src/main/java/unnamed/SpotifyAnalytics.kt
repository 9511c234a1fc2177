package unnamed

/** The Spotify account analytics the podcast view model holds. */
interface SpotifyAnalytics
