package unnamed

/** Decides, suspending, whether a list element is kept. */
interface SuspendFilter {
    suspend fun accept(element: ListElement): Boolean
}
