// Stand-in for the unidentified library's argument contributor (MultiStepCoroutine kind 1): writes what it
// derives from argument [index] of [arguments] to the writer; returns COROUTINE_SUSPENDED when it suspends.
package unnamed

import kotlin.coroutines.Continuation

interface ArgumentContributor {
    fun contribute(index: Int, arguments: List<*>, writer: PropertyWriter, continuation: Continuation<Any?>): Any?
}
