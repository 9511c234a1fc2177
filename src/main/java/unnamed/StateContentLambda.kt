package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** The profile sheet's tab block, shown while visible: the selected tab's number. */
class StateContentLambda(private val tab: LoadingState, private val kind: Int) : ux3 {
    override fun invoke(shown: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        if (shown == true) Text("${(tab.value as? Number ?: 0).toInt() + 1}", Modifier.padding(20.dp, 8.dp))
    }
}
