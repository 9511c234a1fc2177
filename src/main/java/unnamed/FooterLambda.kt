/*
 * Draws one footer button of the Library list inside LibraryUi.compose: kind 19 navigates to the
 * "settings" route, and any other kind pops the back stack.
 */
package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nextlevel.kts.R

/** The Library list's footers: 19 opens the settings, 20 goes back home. */
class FooterLambda(val callbacks: LoginCallbacks, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        LibraryUi.compose(composer) {
            if (kind == 19) {
                TextButton({ callbacks.navigate("settings") }) { Text(stringResource(R.string.settings)) }
            } else {
                TextButton({ callbacks.popBackStack() }) { Text(stringResource(R.string.library_home)) }
            }
        }
        // The button is emitted into the composer, so the lambda itself only returns Unit.
        return Unit
    }
}
