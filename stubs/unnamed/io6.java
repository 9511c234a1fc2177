// Stand-in for the JetBrains markdown parser's MarkerBlockImpl (org.intellij.markdown.parser.markerblocks) under the
// obfuscated name io6: a real MarkerBlockImpl over the real constraints and marker; a keeps the constraints under the
// tree's name zf1. The real abstract members hand on to the minified ones: e = isInterestingOffset,
// b = calcNextInterestingOffset, c = doProcessToken, a = allowsSubBlocks, d = getDefaultNodeType. The default
// closing action is DONE (the paragraph block's; the tree subclasses no other).
package unnamed;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockImpl;

public abstract class io6 extends MarkerBlockImpl {
    public final zf1 a;

    public io6(zf1 constraints, ek0 marker) {
        super(constraints.real, marker.real);
        this.a = constraints;
    }

    public abstract boolean e(zh6 position);

    public abstract int b(zh6 position);

    public abstract ho6 c(zf1 constraints, zh6 position);

    public abstract boolean a();

    public abstract in6 d();

    @Override
    public final boolean isInterestingOffset(LookaheadText.Position pos) {
        return e(new zh6(pos));
    }

    @Override
    protected final int calcNextInterestingOffset(LookaheadText.Position pos) {
        return b(new zh6(pos));
    }

    @Override
    protected final MarkerBlock.ProcessingResult doProcessToken(LookaheadText.Position pos, MarkdownConstraints currentConstraints) {
        return c(new zf1(currentConstraints), new zh6(pos)).real;
    }

    @Override
    public final boolean allowsSubBlocks() {
        return a();
    }

    @Override
    public final IElementType getDefaultNodeType() {
        return d().real;
    }

    @Override
    protected MarkerBlock.ClosingAction getDefaultAction() {
        return MarkerBlock.ClosingAction.DONE;
    }
}
