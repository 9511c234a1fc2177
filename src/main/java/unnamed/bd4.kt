package unnamed

import androidx.compose.runtime.snapshotFlow

/** The Library grid's scroll effect: hands whether the grid is at its top to the screen's slot whenever it changes. */
class bd4(val state: wx5, val slot: ix3, val atTop: tra, val unused: Any?, val kind: Int) : tx3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        LibraryUi.suspending(continuation) { snapshotFlow { atTop.value }.collect { slot.d(it) } }
}
