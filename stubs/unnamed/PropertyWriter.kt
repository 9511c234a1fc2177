// Stand-in for the unidentified library's property writer (MultiStepCoroutine kind 1): stores [value] under [key]
// in [scope]; returns COROUTINE_SUSPENDED when it suspends.
package unnamed

import kotlin.coroutines.Continuation

interface PropertyWriter {
    fun put(key: Value, value: Value, scope: PropertyScope, continuation: Continuation<Any?>): Any?
}
