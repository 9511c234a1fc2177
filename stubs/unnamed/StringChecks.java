// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the tree's name StringChecks (areEqual / equal / equalsNullable); hands on to Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringChecks {
    private StringChecks() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean equalsNullable(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
