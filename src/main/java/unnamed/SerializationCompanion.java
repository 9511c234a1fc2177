/*
 * Supplies the serializer for this type, always the shared ContentSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializationCompanion {

    public final KSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }
}
