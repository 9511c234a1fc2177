// Stand-in for Media3's Format under the tree's obfuscated name ht3 (the real class is final): wraps the real
// androidx.media3.common.Format (real); nothing else is called on it.
package unnamed;

import androidx.media3.common.Format;

public final class ht3 {
    public final Format real;

    public ht3(Format real) {
        this.real = real;
    }
}
