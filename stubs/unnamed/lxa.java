// Stand-in for kotlin.text.StringsKt.toLongOrNull under the tree's obfuscated name lxa (z0 = toLongOrNull with radix first); hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class lxa {
    private lxa() {}

    public static Long toLongOrNull(String s) { return StringsKt.toLongOrNull(s); }

    public static Long z0(int radix, String s) { return StringsKt.toLongOrNull(s, radix); }
}
