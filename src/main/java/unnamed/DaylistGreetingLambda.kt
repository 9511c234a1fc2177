/*
 * Composes the Home feed's greeting: inside UiKit.compose it lays out a padded column with the
 * greeting's first value as a headline and its second as body text.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The Home feed's greeting: the time of day's greeting and its line. */
class DaylistGreetingLambda(private val greeting: Credentials, private val kind: Int) : ux3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        Column(Modifier.padding(horizontal = 15.dp, vertical = 8.dp)) {
            // first and second are cast to String, so a Credentials holding other types throws
            // when the greeting is drawn.
            Text(greeting.first as String, style = MaterialTheme.typography.headlineSmall)
            Text(greeting.second as String, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
