package unnamed

import androidx.compose.ui.window.DialogProperties

/*
 * Stand-in for compose-ui DialogProperties under the readable name DialogSpec: STANDARD = DialogProperties() with its
 * defaults, held in `real` (ScreenContentLambda passes it to the app's edit dialog).
 */
class DialogSpec(@JvmField val real: DialogProperties) {
    companion object {
        @JvmField val STANDARD: DialogSpec = DialogSpec(DialogProperties())
    }
}
