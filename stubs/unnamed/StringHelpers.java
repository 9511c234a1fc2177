// Stand-in for kotlin.text.StringsKt.isBlank / trim under the tree's name StringHelpers; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence trimmed(CharSequence s) { return StringsKt.trim(s); }
}
