// Stand-in for FinishReason's generated serializer (a value class over String) under the tree's obfuscated name hk3:
// a = the shared instance; writes and reads the jk3's String through the real Encoder/Decoder's encodeInline /
// decodeInline with an inline descriptor built by the real library.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class hk3 implements ti5 {
    public static final hk3 a = new hk3();

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.aallam.openai.api.core.FinishReason", PrimitiveKind.STRING.INSTANCE);

    private hk3() {}

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public Object deserialize(Decoder decoder) { return new jk3(decoder.decodeInline(descriptor).decodeString()); }

    @Override
    public void serialize(Encoder encoder, Object value) { encoder.encodeInline(descriptor).encodeString(((jk3) value).a); }
}
