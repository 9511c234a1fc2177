// Stand-in for Media3 session's LegacyConversions under the tree's obfuscated name zy5: j = convertToMediaItem, here
// from the description's media id, built with the real androidx.media3.common.MediaItem.Builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class zy5 {
    private zy5() {}

    public static wv6 j(dv6 description) {
        return new wv6(new MediaItem.Builder().setMediaId(description.q).build());
    }
}
