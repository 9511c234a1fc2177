package unnamed;

import androidx.compose.ui.layout.ContentScale;

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the tree's name ContentScales
// (Default = Fit, AsyncImage's default).
public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale Default = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
