// Stand-in for the unidentified library's value factory (MultiStepCoroutine kind 1): a text value.
package unnamed

object Values {
    fun of(text: CharSequence): Value = Value(text.toString())
}
