// Stand-in for Kotlin's String.lowercase() (toLowerCase(Locale.ROOT)) under the tree's name StringOps.
package unnamed;

import java.util.Locale;

public final class StringOps {
    private StringOps() {}

    public static String lowercase(String s) { return s.toLowerCase(Locale.ROOT); }
}
