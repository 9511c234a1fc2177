// Stand-in for the device-provided Window extensions class androidx.window.extensions.layout.WindowLayoutInfo (OEM
// code; its compile-only artifact androidx.window.extensions:extensions isn't served here, and no device provides it
// under Robolectric). getDisplayFeatures() is what androidx.window's ExtensionsWindowLayoutInfoAdapter reads; only an
// empty list is supported here (no DisplayFeature/FoldingFeature stand-ins).
package androidx.window.extensions.layout;

import java.util.Collections;
import java.util.List;

public class WindowLayoutInfo {
    private final List displayFeatures;

    public WindowLayoutInfo() {
        this(Collections.emptyList());
    }

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List getDisplayFeatures() {
        return displayFeatures;
    }
}
