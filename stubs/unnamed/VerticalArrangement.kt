// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the tree's name VerticalArrangement; a link
// of the arrangement chain y00 <- VerticalArrangement <- SpacedArrangement (the leaf y00.of makes); hands every call
// on to the real arrangement it wraps (see y00).
package unnamed

open class VerticalArrangement(real: Any) : y00(real)
