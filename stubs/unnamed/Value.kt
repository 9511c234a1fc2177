// Stand-in for the unidentified library's property value (MultiStepCoroutine kind 1): a text or a list of values.
package unnamed

open class Value(val content: Any?)
