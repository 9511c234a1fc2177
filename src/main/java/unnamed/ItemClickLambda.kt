package unnamed

/** Opens a Library row through the navigation controller. */
class ItemClickLambda(val callbacks: LoginCallbacks, val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any {
        LibraryOpen.open(callbacks, item)
        return Unit
    }
}
