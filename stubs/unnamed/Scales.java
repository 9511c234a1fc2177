package unnamed;

import androidx.compose.ui.layout.ContentScale;

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the tree's name Scales: CROP is ContentScale.Crop.
public final class Scales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private Scales() {
    }
}
