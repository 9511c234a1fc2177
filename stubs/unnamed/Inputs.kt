// Stand-in for material3 TextField and foundation LazyColumn under the tree's name Inputs. textField(value,
// onValueChange, modifier, _, _, _, leadingIcon, _, _, _, _, _, _, _, singleLine, ...) hands on to TextField with
// those; lazyColumn(modifier, ..., content, composer, changed, mask) to LazyColumn(modifier) { content(this) }.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Inputs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textField(
        value: String?, onValueChange: Any?, modifier: Any?, a3: Boolean, a4: Any?, a5: Any?, leadingIcon: Any?, a7: Any?,
        a8: Any?, a9: Any?, a10: Boolean, a11: Any?, a12: Any?, a13: Any?, singleLine: Boolean, a15: Int, a16: Int,
        a17: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            TextField(
                value.orEmpty(), { (onValueChange as Function1<Any?, Any?>).invoke(it) }, m87.real(modifier),
                leadingIcon = leadingIcon as (@Composable () -> Unit)?, singleLine = singleLine,
            )
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?,
        userScroll: Boolean, fling: Any?, content: Any?, composer: Any?, changed: Int, mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            LazyColumn(m87.real(modifier)) { (content as Function1<Any?, Any?>).invoke(this) }
        }
        (block as (Composer, Int) -> Unit)(h04.real(composer), 0)
    }
}
