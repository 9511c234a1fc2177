/*
 * A mutable pair of a text string and its width, with value equality over both fields. text must
 * be non-null before equals or hashCode is called, since both call methods on it.
 */
package unnamed;

public final class TextSubLine {
    public String text;
    public float width;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextSubLine) {
                TextSubLine textSubLine = (TextSubLine) obj;
                // Float.compare makes NaN widths equal and keeps 0.0 and -0.0 apart, which matches
                // Float.hashCode below.
                if (this.text.equals(textSubLine.text) && Float.compare(this.width, textSubLine.width) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextSubLine(text=" + this.text + ", width=" + this.width + ")";
    }
}
