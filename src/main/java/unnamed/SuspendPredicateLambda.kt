/*
 * Picks acc or element by the filter's verdict on acc, and a non-zero result inverts the choice.
 */
package unnamed

private suspend fun SuspendPredicateLambda(
    result: Int,
    receiver: SuspendFilter,
    acc: ListElement,
    element: ListElement,
) = when (result) {
    0 -> when (receiver.accept(acc)) {
        true -> element
        else -> acc
    }

    else -> when (receiver.accept(acc)) {
        true -> acc
        else -> element
    }
}
