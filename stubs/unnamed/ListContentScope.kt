// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the tree's name ListContentScope: a real
// LazyListScope by delegation to the one it wraps (what bb5.a gives the tree's list content). of(Object) wraps a real
// LazyListScope (a wrapper returned as is); item(scope, key, contentType, content, mask) hands on to
// LazyListScope.item (mask bits 1/2 = key/contentType defaulted to null); items(count, key, contentType, content) with
// untyped arguments (the tree's key and content lambdas) hands on to LazyListScope.items.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class ListContentScope(@JvmField val real: LazyListScope) : LazyListScope by real {
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, content: Any?) = real.items(
        count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, unchecked<@Composable LazyItemScope.(Int) -> Unit>(content)
    )

    companion object {
        @JvmStatic
        fun of(s: Any?): ListContentScope = s as? ListContentScope ?: ListContentScope(s as LazyListScope)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun item(scope: Any?, key: Any?, contentType: Any?, content: Any?, mask: Int) {
            (scope as LazyListScope).item(
                if (mask and 1 != 0) null else key,
                if (mask and 2 != 0) null else contentType,
                unchecked<@Composable LazyItemScope.() -> Unit>(content)
            )
        }
    }
}

// A plain cast: the tree's composable lambdas carry several arities, which Kotlin's function-type cast refuses.
@Suppress("UNCHECKED_CAST")
internal fun <T> unchecked(value: Any?): T = value as T
