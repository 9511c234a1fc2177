// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and the saved-state "missing key" error (androidx.savedstate keyOrValueNotFoundError) under the tree's name Checks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** Always throws, as the saved-state reader does for a key whose value is missing or null. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value"
                + " was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
