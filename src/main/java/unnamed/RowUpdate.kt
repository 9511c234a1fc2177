package unnamed

import androidx.compose.runtime.Composer

/** Reruns one row of AvatarPalette: UserRow for a PendingSong, ContactRow for a Song. */
class RowUpdate(private val item: Any, private val onClick: Function1<*, *>, private val flags: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val f = ComposeFlags.updateChangedFlags(flags or 1)
        if (item is PendingSong) AvatarPalette.UserRow(item, onClick, c, f) else AvatarPalette.ContactRow(item as Song, onClick, c, f)
        return Unit
    }
}
