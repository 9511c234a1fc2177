package unnamed

import androidx.lifecycle.ViewModel

/** The app's view-model base: an androidx ViewModel whose viewModelScope runs the screens' loads. */
abstract class BaseViewModel : ViewModel()
