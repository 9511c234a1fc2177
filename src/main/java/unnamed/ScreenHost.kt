package unnamed

/** The type under which the screen lambdas hold this part of a screen; they call nothing on it themselves. */
interface ScreenHost
