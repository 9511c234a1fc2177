// Stand-in for kotlin.jvm.internal.Intrinsics under the tree's obfuscated name jz4 (areEqual, n = areEqual); hands on to Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class jz4 {
    private jz4() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean n(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
