package unnamed

import androidx.compose.foundation.layout.WindowInsets

/*
 * Stand-in for the window insets ComposeLambda gives its SearchBar (see TextFields) under the readable name
 * FieldOptions: new FieldOptions() = WindowInsets(0, 0, 0, 0) (the row around it already pads the safe area; the
 * value is not recorded), held in `real`.
 */
class FieldOptions {
    @JvmField val real: WindowInsets = WindowInsets(0, 0, 0, 0)
}
