/*
 * serializer() returns the shared SecondaryTypeSerializer instance.
 */
package unnamed;

public final class SecondarySerializerCompanion {
    public final TypeSerializer serializer() {
        return SecondaryTypeSerializer.INSTANCE;
    }
}
