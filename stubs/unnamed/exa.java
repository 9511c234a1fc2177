// Stand-in for kotlin.text.StringsKt under the tree's obfuscated name exa (contains/C0, split$default/h1, trim, isBlank/Q0); hands on to kotlin.text.StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class exa {
    private exa() {}

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean C0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean Q0(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }

    /** split$default: mask bit 2 = ignoreCase defaulted (false), bit 4 = limit defaulted (0). */
    public static List<String> h1(CharSequence s, String[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
