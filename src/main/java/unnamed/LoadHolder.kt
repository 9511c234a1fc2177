package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Holds the device state the view models read. */
interface LoadHolder {
    val settings: StateFlow<PlaybackConfig>
}
