/*
 * Singleton whose serializer() returns the shared PrimaryTypeSerializer instance.
 */
package unnamed;

public final class PrimarySerializerCompanion {
    public static final PrimarySerializerCompanion INSTANCE = new PrimarySerializerCompanion();

    public final TypeSerializer serializer() {
        return PrimaryTypeSerializer.INSTANCE;
    }
}
