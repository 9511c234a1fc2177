package unnamed

import androidx.compose.runtime.snapshotFlow

/** The Library lists' scroll effect: hands whether the list is at its top to the screen's slot whenever it changes. */
class rh2(val state: lu5, val slot: ix3, val atTop: tra, val unused: Any?, val kind: Int) : tx3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        LibraryUi.suspending(continuation) { snapshotFlow { atTop.value }.collect { slot.d(it) } }
}
