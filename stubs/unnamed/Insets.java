package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

// Stand-in for androidx.compose.foundation.layout.WindowInsets under the tree's name Insets (the insets a screen
// hands to its list and its floating button); is the real interface, so LayoutKit.insetPadding takes it as is.
public interface Insets extends WindowInsets {
}
