package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen's view-model: the settings store, and the option dialog that is open. */
class CacheViewModel(val settingsStore: SettingsStore) : ViewModel() {
    /** Moves to another destination of the navigation root (the account row opens the connected accounts). */
    var navigator: Navigator? = null

    /** The open option dialog, or null. */
    val dialog = MutableStateFlow<OptionsModel?>(null)

    /** Opens the option dialog [model]. */
    fun submit(model: OptionsModel) {
        dialog.value = model
    }

    /** Closes the option dialog. */
    fun dismissDialog() {
        dialog.value = null
    }
}
