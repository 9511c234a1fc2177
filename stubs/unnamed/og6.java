// Stand-in for Logprobs' generated serializer (com.aallam.openai.api.chat.Logprobs.$serializer) under the tree's
// obfuscated name og6; a = the shared instance: descriptor, deserialize and serialize hand on to the real Logprobs
// serializer, with the Logprobs wrapped in (and unwrapped from) the tree's qg6.
package unnamed;

import com.aallam.openai.api.chat.Logprobs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class og6 implements ti5 {
    public static final og6 a = new og6();

    private static final KSerializer<Logprobs> real = Logprobs.Companion.serializer();

    private og6() {}

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return new qg6(real.deserialize(decoder)); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, ((qg6) value).real); }
}
