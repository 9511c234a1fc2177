// Stand-in for androidx.window's ExtensionsWindowLayoutInfoAdapter under the tree's obfuscated name tf3:
// c(context, info) hands on to the real ExtensionsWindowLayoutInfoAdapter.translate(Context, WindowLayoutInfo)
// (Kotlin-internal, so its JVM name is translate$window_release) and wraps the result in agc.
package unnamed;

import android.content.Context;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.ExtensionsWindowLayoutInfoAdapter;

public final class tf3 {
    private tf3() {
    }

    public static agc c(Context context, WindowLayoutInfo info) {
        return new agc(ExtensionsWindowLayoutInfoAdapter.INSTANCE.translate$window_release(context, info));
    }
}
