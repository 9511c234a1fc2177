package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** A Detail screen's load status. */
enum class DetailStatus { LOADING, LOADED, ERROR }

/** The item a Detail screen shows, by its id, with what its load gave. */
class DetailInfo(@JvmField val id: String?, @JvmField val data: Any? = null)

/** What a Detail screen shows. */
class DetailUiState(@JvmField val detail: DetailInfo)

/** The Detail screen's model: loads an item by id through [source]; CoroutineBlock stage 2 starts a load when the id changes. */
class DetailViewModel(private val source: suspend (String) -> DetailInfo) : ViewModel() {
    @JvmField val status = wra(DetailStatus.LOADING)
    @JvmField val errorMessage = wra(null)
    @JvmField val refreshing = wra(false)
    @JvmField val uiState = wra(DetailUiState(DetailInfo(null)))

    suspend fun load(id: String) {
        try {
            uiState.l(DetailUiState(source(id)))
            status.l(DetailStatus.LOADED)
        } catch (e: Exception) {
            errorMessage.l(e.message)
            status.l(DetailStatus.ERROR)
        }
    }
}

/** The Detail load launched in the view-model's scope (kind 16 loads [id]). */
class ViewModelTask(private val model: DetailViewModel, private val id: String, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.load(id)
}
