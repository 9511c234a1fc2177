package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The space a list leaves below its last row (ComposeHelpers.endContent). */
class EndContentLambda : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        LibraryUi.compose(composer) { Spacer(Modifier.height(80.dp)) }
        return Unit
    }
}
