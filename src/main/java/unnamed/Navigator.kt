package unnamed

/** Moves the app to a destination of its navigation root, by route. */
fun interface Navigator {
    fun navigate(route: String)
}
