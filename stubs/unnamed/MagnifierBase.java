// Stand-in for compose-foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl under the tree's name
// MagnifierBase: holds the android.widget.Magnifier (magnifier) and declares show(sourceCenter, magnifierCenter),
// packed-float offsets (MagnifierImpl overrides it). The real class's update-... method can't be overridden from
// Java, so this is not a real PlatformMagnifier; it hands its calls straight on to the platform Magnifier.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierBase {
    public final Magnifier magnifier;

    protected MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void show(long sourceCenter, long magnifierCenter);
}
