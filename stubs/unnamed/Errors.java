// Stand-in for compiled-Kotlin throw helpers under the tree's name Errors: kotlin.NoWhenBranchMatchedException, error(...) (IllegalStateException), and kotlinx.serialization.UnknownFieldException for an unknown element index.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    private Errors() {}

    public static void noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }

    public static void noMatchingBranch() { throw new NoWhenBranchMatchedException(); }

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }
}
