// Stand-in for compiled-Kotlin throw helpers under the tree's obfuscated name ut1: b(index) throws
// kotlinx.serialization.UnknownFieldException (as generated serializers do), f() throws
// kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class ut1 {
    private ut1() {}

    public static void b(int index) { throw new UnknownFieldException(index); }

    public static void f() { throw new NoWhenBranchMatchedException(); }
}
