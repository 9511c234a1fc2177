// Stand-in for compiled-Kotlin throw helpers under the tree's name ThrowHelper: error(...) (IllegalStateException) and an exhaustive when with no match (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelper {
    private ThrowHelper() {}

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
}
