package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.nextlevel.kts.R

/**
 * The Library list's sections: 13 the header (how many songs were played), 14 the saved albums, each opening
 * through the navigation controller.
 */
class SectionLambda(val callbacks: LoginCallbacks, val state: ValueSource, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        LibraryUi.compose(composer) {
            if (kind == 13) {
                Text(stringResource(R.string.library_played, state.value as? Int ?: 0), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            } else {
                Text(stringResource(R.string.library_albums), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                for (album in (state.value as ListUiState).data as List<*>) {
                    LibraryUi.ItemRow(album, { LibraryOpen.open(callbacks, album) })
                }
            }
        }
        return Unit
    }
}
