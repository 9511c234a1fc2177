// Stand-in for kotlin.text.StringsKt.prependIndent under the tree's name TextIndent; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class TextIndent {
    private TextIndent() {}

    public static String prependIndent(String s, String indent) { return StringsKt.prependIndent(s, indent); }
}
