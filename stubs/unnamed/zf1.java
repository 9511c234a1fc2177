// Stand-in for the JetBrains markdown parser's MarkdownConstraints under the obfuscated name zf1: holds the real
// constraints; b(position) hands on to applyToNextLine.
package unnamed;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public final class zf1 {
    public final MarkdownConstraints real;

    public zf1(MarkdownConstraints real) {
        this.real = real;
    }

    public zf1 b(zh6 position) {
        return new zf1(real.applyToNextLine(position == null ? null : position.real));
    }
}
