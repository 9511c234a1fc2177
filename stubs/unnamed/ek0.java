// Stand-in for the JetBrains markdown parser's ProductionHolder.Marker (a block's open production) under the
// obfuscated name ek0: holds the real marker.
package unnamed;

import org.intellij.markdown.parser.ProductionHolder;

public final class ek0 {
    public final ProductionHolder.Marker real;

    public ek0(ProductionHolder.Marker real) {
        this.real = real;
    }
}
