// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the tree's name GridScope: wraps a real
// LazyGridScope (a sealed interface, so it can't be implemented here). addItem(grid, key, span, content, mask) hands on to LazyGridScope.item (mask bits
// 1/2 = key/span defaulted to null); addItems(count, key, span, content) with the tree's untyped key, span and content
// lambdas hands on to LazyGridScope.items.
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

class GridScope(@JvmField val real: LazyGridScope) {
    @Suppress("UNCHECKED_CAST")
    fun addItems(count: Int, key: Any?, span: Any?, content: Any?) = real.items(
        count, key as ((Int) -> Any)?, span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?, { null },
        unchecked<@Composable LazyGridItemScope.(Int) -> Unit>(content),
    )

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addItem(grid: GridScope, key: Any?, span: Any?, content: Any?, mask: Int) = grid.real.item(
            if (mask and 1 != 0) null else key,
            if (mask and 2 != 0) null else span as (LazyGridItemSpanScope.() -> GridItemSpan)?,
            null,
            unchecked<@Composable LazyGridItemScope.() -> Unit>(content),
        )
    }
}
