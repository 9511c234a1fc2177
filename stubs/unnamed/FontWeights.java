// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name FontWeights: holds the real
// FontWeight (nab unwraps it); statics Normal 400, SemiBold 600, Bold 700, and the tree's titleWeight (Bold) and
// displayWeight (ExtraBold 800) — those two weights are a guess from their use on genre tiles.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeights Normal = new FontWeights(new FontWeight(400));
    public static final FontWeights SemiBold = new FontWeights(new FontWeight(600));
    public static final FontWeights Bold = new FontWeights(new FontWeight(700));
    public static final FontWeights titleWeight = Bold;
    public static final FontWeights displayWeight = new FontWeights(new FontWeight(800));

    public final FontWeight real;

    public FontWeights(FontWeight real) {
        this.real = real;
    }
}
