/*
 * Returns the shared ObjectMemberSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ObjectMember {
    public final KSerializer serializer() {
        return ObjectMemberSerializer.INSTANCE;
    }
}
