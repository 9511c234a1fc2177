// Stand-in for the JetBrains markdown parser's MarkerBlock.ProcessingResult under the obfuscated name ho6: e is the
// real CANCEL, f the real DEFAULT.
package unnamed;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class ho6 {
    public static final ho6 e = new ho6(MarkerBlock.ProcessingResult.Companion.getCANCEL());
    public static final ho6 f = new ho6(MarkerBlock.ProcessingResult.Companion.getDEFAULT());

    public final MarkerBlock.ProcessingResult real;

    private ho6(MarkerBlock.ProcessingResult real) {
        this.real = real;
    }
}
