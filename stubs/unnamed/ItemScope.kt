// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the tree's name ItemScope (a list item's
// receiver): wraps the real scope; itemModifier hands on to its Modifier.animateItem().
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(@JvmField val real: LazyItemScope) {
    companion object {
        @JvmStatic
        fun itemModifier(scope: ItemScope, modifier: UiModifier): UiModifier = m87.of(with(scope.real) { m87.real(modifier).animateItem() })
    }
}
