package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The Library list's last footer: a progress bar while the screen's filter flag is up (a sync runs). */
class StateFooterLambda(val state: LoadingState, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        LibraryUi.compose(composer) { if (state.value == true) LinearProgressIndicator(Modifier.padding(16.dp)) }
        return Unit
    }
}
