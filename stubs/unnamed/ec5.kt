package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * Stand-in under the obfuscated name ec5 for the app's counted-section composable: d(count, onClick, composer,
 * changed) shows the count as a text button running onClick (material3 TextButton and Text).
 */
object ec5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(count: Int, onClick: fx3, composer: Any?, changed: Int) {
        val block: @Composable () -> Unit = { TextButton({ onClick.invoke() }) { Text("$count") } }
        (block as (Composer, Int) -> Unit)(h04.real(composer), changed)
    }
}
