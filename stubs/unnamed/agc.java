// Stand-in for androidx.window.layout.WindowLayoutInfo under the tree's obfuscated name agc. The real class is final,
// so this holds it in `real` and hands getDisplayFeatures on to it.
package unnamed;

import androidx.window.layout.DisplayFeature;
import androidx.window.layout.WindowLayoutInfo;
import java.util.List;

public final class agc {
    public final WindowLayoutInfo real;

    public agc(WindowLayoutInfo real) {
        this.real = real;
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return real.getDisplayFeatures();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof agc && real.equals(((agc) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
