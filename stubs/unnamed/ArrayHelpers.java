// Stand-in for kotlin.collections.ArraysKt.copyInto(IntArray, ...) (its $default form) under the tree's name ArrayHelpers; hands on to ArraysKt.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    // mask bits 1, 2 mark destinationOffset and startIndex as defaulted (0); endIndex is always source.length.
    public static int[] copyInto(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination,
                (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex,
                source.length);
    }
}
