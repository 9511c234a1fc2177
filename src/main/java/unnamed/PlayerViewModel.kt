package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The player's state the Home screen reads: the id of what is playing (0 while nothing plays). */
class PlayerViewModel : ViewModel() {
    @JvmField
    val playingId = MutableStateFlow(0L)
}
