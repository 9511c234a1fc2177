// Stand-in for kotlin.text.StringsKt helpers (isBlank, contains, startsWith, removePrefix) plus an outlined string concat, under the tree's name StringUtil; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static String concat(String a, String b) { return a + b; }

    public static boolean hasPrefix(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String removePrefix(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }
}
