// Stand-in for kotlin.text.Regex(pattern).replace(input, replacement) under the tree's name RegexHelpers; hands on to kotlin.text.Regex.
package unnamed;

import kotlin.text.Regex;

public final class RegexHelpers {
    private RegexHelpers() {}

    public static String replace(String pattern, CharSequence input, String replacement) {
        return new Regex(pattern).replace(input, replacement);
    }
}
