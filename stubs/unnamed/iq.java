// Stand-in for gq's serializer under the tree's obfuscated name iq; d = the shared instance: descriptor, deserialize
// and serialize hand on to the real kotlinx.serialization.json.JsonElementSerializer, with the JsonElement wrapped in
// (and unwrapped from) the tree's gq.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class iq implements ti5 {
    public static final iq d = new iq();

    private iq() {}

    @Override
    public SerialDescriptor getDescriptor() { return JsonElementSerializer.INSTANCE.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return new gq(JsonElementSerializer.INSTANCE.deserialize(decoder)); }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, (JsonElement) ((gq) value).real);
    }
}
