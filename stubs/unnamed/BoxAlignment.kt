// Stand-in for androidx.compose.ui.Alignment under the tree's name BoxAlignment; a link of the alignment chain
// lg0 <- HorizontalAlignment <- VerticalAlignment <- BoxAlignment (the leaf lg0.of makes), so one alignment passes
// under every name; hands every call on to the real alignment it wraps (see lg0).
package unnamed

open class BoxAlignment(real: Any) : VerticalAlignment(real)
