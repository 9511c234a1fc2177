package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Which of the Library's section grids (ContentBuilder) a route shows. */
sealed class GridSection {
    companion object {
        /** The section a route names; any other route shows the primary one (the saved items). */
        fun fromRoute(route: String?): GridSection = when (route) {
            "playlists" -> GroupPrimarySection
            "saved_playlists" -> GroupSecondarySection
            "albums" -> FilteredSection
            "history" -> RecentSection
            "liked" -> LikedSection
            "archived" -> ArchivedSection
            else -> PrimarySection
        }
    }
}

object PrimarySection : GridSection()
object GroupPrimarySection : GridSection()
object GroupSecondarySection : GridSection()
object FilteredSection : GridSection()
object RecentSection : GridSection()
object LikedSection : GridSection()
object ArchivedSection : GridSection()

/** A group section's load: [value] is the loaded list once it is a [SuccessResult]. */
open class GroupResult(@JvmField val value: Any?)

class SuccessResult(value: Any?) : GroupResult(value)

/** The group sections' loads: the local playlists, the saved playlists and the albums. */
class GroupContentState(@JvmField val primaryResult: GroupResult, @JvmField val secondaryResult: GroupResult, @JvmField val filteredResult: GroupResult)

/** Opens an item of a section grid. */
fun interface ScreenScope {
    fun open(item: Any?)
}

/** What a section's rows open items through. */
class ScreenArgs(@JvmField val scope: ScreenScope)

/** The id a row is selected by. */
fun interface StateMapper {
    fun idOf(item: Any?): Any?
}

/** A grid item's key: the item's id. */
class ItemKeySelector(val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = LibraryNames.idOf(item)
}

/** A grid's key for an index: the key of that element. */
class ListKeyProvider(val selector: (Any?) -> Any, val items: List<*>, val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = selector(items[index])
}

/** A grid's span for an index: one cell. */
class ListSpanProvider(val kind: Int, val items: List<*>) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int) = GridItemSpan(1)
}

/** A row of the primary and group sections: the item, opening through [scope]. */
class ListItemContent(val items: List<*>, val scope: ScreenScope, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = items[index as Int]
        LibraryUi.compose(composer) { LibraryUi.ItemRow(item, { scope.open(item) }) }
        return Unit
    }
}

/** A row of the filtered section: clicking selects or unselects the item (by [mapper]'s id) in [selected] while [selecting]. */
class FilteredItemContent(
    val items: List<*>, val selected: MutableValueState, val allItems: List<*>, val mapper: StateMapper,
    val selecting: ValueState, val tagItems: MutableValueState,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = items[index as Int]
        LibraryUi.compose(composer) { SectionRows.Row(item, selected, mapper, selecting) {} }
        return Unit
    }
}

/** A row of the recent, liked and archived sections: selects while [selecting], else opens through [args]. */
class SectionItemContent(
    val items: List<*>, val selected: MutableValueState, val args: ScreenArgs, val section: GridSection,
    val mapper: StateMapper, val selecting: ValueState, val tagItems: MutableValueState,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = items[index as Int]
        LibraryUi.compose(composer) { SectionRows.Row(item, selected, mapper, selecting) { args.scope.open(item) } }
        return Unit
    }
}

object SectionRows {
    /** A selectable row: marked when its id is selected; a click toggles it while selecting, else runs [open]. */
    @androidx.compose.runtime.Composable
    fun Row(item: Any?, selected: MutableValueState, mapper: StateMapper, selecting: ValueState, open: () -> Unit) {
        val id = mapper.idOf(item)
        val ids = selected.value as List<*>
        LibraryUi.ItemRow(item, {
            if (selecting.value == true) selected.value = if (id in ids) ids - id else ids + id else open()
        }) { if (id in ids) Text("✓") }
    }
}

/** The liked section's header: how many liked songs there are. */
class HeaderContent(val state: ValueState, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        LibraryUi.compose(composer) {
            Text("${(state.value as List<*>).size} liked", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
        return Unit
    }
}

/** The section grid's settings row: the search switch that [settings] holds. */
class StateContent(val settings: MutableValueState, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        LibraryUi.compose(composer) {
            FilterChip(settings.value == true, { settings.value = settings.value != true }, { Text("Search results") })
        }
        return Unit
    }
}

/** The section grid's top and bottom edges: a little room. */
object GridEdges {
    @JvmField val top = ComposeLambdaHolder(Edge(), true, 1001)
    @JvmField val bottom = ComposeLambdaHolder(Edge(), true, 1002)

    class Edge : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            LibraryUi.compose(composer) { Spacer(Modifier.height(8.dp)) }
            return Unit
        }
    }
}
