/*
 * Draws a Library tab's pull-to-refresh indicator inside the box scope it receives. The scope
 * argument is cast to the box type so that align can place the indicator at the top centre, pushed
 * down by the content padding's top inset. The indicator shows as refreshing exactly while the
 * state is a loading state.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A Library tab's pull-to-refresh indicator, at the top centre below the content padding; showing while the tab loads. */
@OptIn(ExperimentalMaterial3Api::class)
class wi1(val kind: Int, val refreshState: x09, val state: DataState, val padding: j48) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val box = scope as yl0
        LibraryUi.compose(composer) {
            with(box) {
                PullToRefreshDefaults.Indicator(
                    refreshState.real, state is LoadingDataState,
                    Modifier.align(Alignment.TopCenter).padding(top = padding.calculateTopPadding() + 0.dp),
                )
            }
        }
        return Unit
    }
}
