package unnamed

/* Stand-in for a compiler-generated semantics block under the tree's name ClickHandler: ClickHandler(12) is the empty
 * `semantics(mergeDescendants = true) {}` block of material3's outlined text field with a label (kind 12 of a merged
 * lambda class, the one the tree uses). */
class ClickHandler(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any = Unit
}
