package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** MainActivity's view model: the state string its app events produce. */
class MainViewModel : BaseViewModel() {
    private val _state = MutableStateFlow<String?>(null)
    val state: StateFlow<String?> = _state

    fun updateState(value: String?) {
        _state.value = value
    }
}
