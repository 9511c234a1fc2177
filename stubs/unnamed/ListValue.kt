// Stand-in for the unidentified library's list property value (MultiStepCoroutine kind 1).
package unnamed

class ListValue(items: List<*>) : Value(items)
