// Stand-in for Kotlin's require(...) failure (throw IllegalArgumentException) under the tree's name ArgumentErrors.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {}

    public static void fail(String message) { throw new IllegalArgumentException(message); }

    /** Throws with message + size (the tail of "Unexpected arguments: off, len, size"). */
    public static void failWithSize(String message, int size) {
        throw new IllegalArgumentException(message + size);
    }
}
