// Stand-in for the JetBrains markdown parser's LookaheadText.Position under the obfuscated name zh6: holds the real
// position; b = offsetInCurrentLine, d = currentLine, c() = nextLineOrEofOffset, d() = nextLinePosition(),
// e(delta) = nextPosition(delta), a() = charsToNonWhitespace() (null positions stay null).
package unnamed;

import org.intellij.markdown.parser.LookaheadText;

public final class zh6 {
    public final LookaheadText.Position real;
    public final int b;
    public final String d;

    public zh6(LookaheadText.Position real) {
        this.real = real;
        this.b = real.getOffsetInCurrentLine();
        this.d = real.getCurrentLine();
    }

    private static zh6 of(LookaheadText.Position pos) {
        return pos == null ? null : new zh6(pos);
    }

    public int c() {
        return real.getNextLineOrEofOffset();
    }

    public zh6 d() {
        return of(real.nextLinePosition());
    }

    public zh6 e(int delta) {
        return of(real.nextPosition(delta));
    }

    public Integer a() {
        return real.charsToNonWhitespace();
    }
}
