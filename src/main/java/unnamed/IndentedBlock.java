/*
 * Keeps a list of lines and a limit; render joins the lines with a comma and a newline and passes
 * the text to prependIndent with two spaces.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IndentedBlock implements BlockElement {
    public int limit;
    public final ArrayList lines;

    // Bit 0 of the mask means no limit was given.
    public IndentedBlock(int i, int i2) {
        this.limit = (i2 & 1) != 0 ? Integer.MAX_VALUE : i;
        this.lines = new ArrayList();
    }

    public final String render() {
        return TextIndent.prependIndent(ListOps.joinToString(this.lines, ",\n", null, null, null, 62), "  ");
    }
}
