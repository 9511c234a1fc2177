package unnamed

import androidx.compose.runtime.Composer

/** Reruns GenreCatalog.GenreItem for its tile when Compose restarts the tile's group. */
class RestartAction(
    private val genre: GenreTile, private val modifier: UiModifier?, private val onClick: Function1<*, *>,
    private val flags: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        GenreCatalog.GenreItem(genre, modifier, onClick, h04.of(composer as Composer) as ComposeContext, ComposeFlags.updateChangedFlags(flags or 1))
        return Unit
    }
}
