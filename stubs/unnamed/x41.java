// Stand-in for ChatMessage's generated serializer (com.aallam.openai.api.chat.ChatMessage.$serializer) under the
// tree's obfuscated name x41; a = the shared instance: descriptor, deserialize and serialize hand on to the real
// ChatMessage serializer, with the ChatMessage wrapped in (and unwrapped from) the tree's z41.
package unnamed;

import com.aallam.openai.api.chat.ChatMessage;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class x41 implements ti5 {
    public static final x41 a = new x41();

    private static final KSerializer<ChatMessage> real = ChatMessage.Companion.serializer();

    private x41() {}

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return new z41(real.deserialize(decoder)); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, ((z41) value).real); }
}
