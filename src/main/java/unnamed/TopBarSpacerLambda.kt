package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The Home feed's first item: the space under the top bar. */
class TopBarSpacerLambda(private val scrollState: ScrollState, private val kind: Int) : ux3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        Spacer(Modifier.height(8.dp))
    }
}
