/*
 * Shared holder whose serializer() builds a new DispatchingSerializer with argument 1 on every
 * call.
 */
package unnamed;

public final class SerializerHolder2 {
    public static final SerializerHolder2 instance = new SerializerHolder2();

    public final ValueSerializer serializer() {
        return new DispatchingSerializer(1);
    }
}
