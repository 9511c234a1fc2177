package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** What the Browse screen shows. */
sealed class BrowseUiState

/** The Browse screen while it loads. */
object LoadingBrowseState : BrowseUiState()

/** The Browse screen loaded for [id]. */
class LoadedBrowseState(@JvmField val id: String, @JvmField val data: Any?) : BrowseUiState()

/** The Browse screen failed with [message]. */
class ErrorBrowseState(@JvmField val message: String?) : BrowseUiState()

/** The Browse screen's model: loads a browse id through [source]; CoroutineBlock stage 18 starts a load when the id changes. */
class BrowseViewModel(private val source: suspend (String) -> Any?) : ViewModel() {
    @JvmField val refreshing = wra(false)
    @JvmField val uiState = wra(LoadingBrowseState)

    suspend fun load(id: String) {
        uiState.l(
            try {
                LoadedBrowseState(id, source(id))
            } catch (e: Exception) {
                ErrorBrowseState(e.message)
            }
        )
    }
}

/** The Browse load launched in the view-model's scope (kind 23 loads [id]). */
class BrowseLoadTask(private val model: BrowseViewModel, private val id: String, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.load(id)
}
