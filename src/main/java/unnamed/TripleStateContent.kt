package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The profile sheet's first details block, shown with the details: the profile's name and the two counts. */
class TripleStateContent(
    private val profile: LoadingState,
    private val first: LoadingState,
    private val second: LoadingState,
    private val kind: Int,
) : ux3 {
    override fun invoke(shown: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        if (shown == true) {
            val name = (profile.value as ProfileUiState).profile.name
            Text("$name · ${(first.value as? List<*>)?.size ?: 0} · ${(second.value as? List<*>)?.size ?: 0}", Modifier.padding(20.dp, 8.dp))
        }
    }
}
