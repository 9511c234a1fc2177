// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow under the tree's name LazyLists:
// LazyList(modifier, state, contentPadding, arrangement, _, _, _, _, content, composer, changed, mask) hands on to
// LazyRow(modifier, horizontalArrangement = arrangement) (the other parameters are defaulted in every caller, mask
// bits 1..8; the arrangement is used when mask bit 4 is clear); content (a Function1) receives the LazyListScope as
// ListContentScope, as bb5's lazy column gives it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object LazyLists {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LazyList(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, a4: Any?, a5: Any?, a6: Boolean, a7: Any?,
        content: Any?, composer: Any?, changed: Int, mask: Int
    ) {
        val m = m87.real(modifier)
        val spacing = if (mask and 16 == 0) arrangement as Arrangement.Horizontal else Arrangement.Start
        val block = content as Function1<Any?, Any?>
        val body: @Composable () -> Unit = {
            LazyRow(modifier = m, horizontalArrangement = spacing) { block.invoke(ListContentScope.of(this)) }
        }
        (body as (Composer, Int) -> Unit).invoke(h04.real(composer), changed)
    }
}
