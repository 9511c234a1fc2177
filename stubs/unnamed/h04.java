package unnamed;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name h04: the one runtime class of every
// composer name (uk1, UiComposer, UiComposerImpl, ComposerBase, ComposerEngine, ComposeContext, ComposeContextImpl).
// It implements the real Composer by handing on to a real one. of(c) wraps a real composer (one wrapper per real
// composer; a wrapper is returned as is); real(c) gives the real androidx Composer behind it.
public final class h04 extends UiComposerImpl {
    private static final Map<Composer, WeakReference<h04>> WRAPPERS = new WeakHashMap<>();

    private h04(Composer real) {
        super(real);
    }

    public static h04 of(Object composer) {
        if (composer == null || composer instanceof h04) {
            return (h04) composer;
        }
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<h04> ref = WRAPPERS.get(c);
            h04 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new h04(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            } else {
                w.sync();
            }
            return w;
        }
    }

    public static Composer real(Object composer) {
        if (composer instanceof ComposeContextImpl) {
            return ((ComposeContextImpl) composer).real;
        }
        return (Composer) composer;
    }
}
