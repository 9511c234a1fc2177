package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResetFlagsAction(
    val source: ResetSource,
    val flagA: MutableState<Boolean>,
    val flagB: MutableState<Boolean>,
    val kind: Int,
) {
    /**
     * Waits for [source] to finish, then clears [flagA] and sets [flagB]. Every [kind] does the same.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The flags change only after perform returns; if it throws, neither flag changes.
        source.perform()
        flagA.value = false
        flagB.value = true
    }
}
