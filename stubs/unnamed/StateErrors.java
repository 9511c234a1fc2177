// Stand-in for Kotlin's error(...) / check failure (throw IllegalStateException) under the tree's name StateErrors.
package unnamed;

public final class StateErrors {
    private StateErrors() {}

    public static void failWithValue(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
