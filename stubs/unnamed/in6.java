// Stand-in for the JetBrains markdown parser's IElementType (a node type of the parsed tree) under the obfuscated
// name in6: holds the real element type.
package unnamed;

import org.intellij.markdown.IElementType;

public final class in6 {
    public final IElementType real;

    public in6(IElementType real) {
        this.real = real;
    }
}
