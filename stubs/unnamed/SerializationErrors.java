// Stand-in for the generated-serializer throw helper under the tree's name SerializationErrors: unknownIndex throws
// kotlinx.serialization.UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {}

    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }
}
