// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the tree's obfuscated name ad5; a = the shared
// instance: descriptor, deserialize and serialize hand on to the real JsonObjectSerializer, with the JsonObject
// wrapped in (and unwrapped from) the tree's wc5.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ad5 implements ti5 {
    public static final ad5 a = new ad5();

    private ad5() {}

    @Override
    public SerialDescriptor getDescriptor() { return JsonObjectSerializer.INSTANCE.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return new wc5(JsonObjectSerializer.INSTANCE.deserialize(decoder)); }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, (JsonObject) ((wc5) value).real);
    }
}
