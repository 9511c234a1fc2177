// Stand-in for Media3's MediaItem under the tree's obfuscated name wv6 (the real class is final): wraps the real
// androidx.media3.common.MediaItem (real); d(interfaceVersion, includeLocalConfiguration) = its Bundle, handing on to
// the real toBundleIncludeLocalConfiguration / toBundle.
package unnamed;

import android.os.Bundle;
import androidx.media3.common.MediaItem;

public final class wv6 {
    public final MediaItem real;

    public wv6(MediaItem real) {
        this.real = real;
    }

    public Bundle d(int interfaceVersion, boolean includeLocalConfiguration) {
        return includeLocalConfiguration ? real.toBundleIncludeLocalConfiguration() : real.toBundle();
    }
}
