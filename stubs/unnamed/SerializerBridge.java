// Runtime class behind the tree's KSerializer names (ti5, ValueSerializer, TypeSerializer) for a serializer of the
// real library: wraps a real kotlinx.serialization KSerializer and hands descriptor, serialize and deserialize on to
// it, with the format's own Decoder/Encoder unchanged. owa, yw4, ij0, IntValueSerializer, ElementListSerializer and
// CollectionSerializer are its subclasses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge implements ti5, ValueSerializer, TypeSerializer {
    public final KSerializer real;

    public SerializerBridge(KSerializer real) {
        this.real = real;
    }

    public static SerializerBridge of(KSerializer serializer) {
        return serializer instanceof SerializerBridge ? (SerializerBridge) serializer : new SerializerBridge(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerBridge && real.equals(((SerializerBridge) other).real);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
