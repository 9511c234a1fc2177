/*
 * Serializes Funding values as a two-field structure of platform and url strings through the
 * kotlinx.serialization encoder API. One instance is built in the static block together with its
 * descriptor. deserialize records in a bit mask which fields it saw and passes that mask into the
 * Funding constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FundingSerializer implements GeneratedSerializer {
    public static final FundingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FundingSerializer FundingSerializer = new FundingSerializer();
        INSTANCE = FundingSerializer;
        // Both elements are registered as not optional, in index order 0 then 1, and the element
        // indexes used in deserialize and serialize depend on that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Funding", FundingSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches the descriptor indexes: platform, then url.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String platform;
        String url;
        int seenMask;
        // Sequential decoding reads both fields in order and marks both as seen, giving mask 3.
        if (beginStructure.decodeSequentially()) {
            platform = beginStructure.decodeStringElement(descriptor2, 0);
            url = beginStructure.decodeStringElement(descriptor2, 1);
            seenMask = 3;
        } else {
            platform = null;
            url = null;
            boolean notDone = true;
            seenMask = 0;
            while (notDone) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // -1 is the decoder's end-of-structure marker and ends the loop.
                if (index == -1) {
                    notDone = false;
                } else if (index == 0) {
                    platform = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bit 1 records platform and bit 2 records url. Input carrying only url leaves
                    // mask 2 and platform null.
                    seenMask |= 1;
                } else if (index == 1) {
                    url = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // An index outside the two known fields goes to Errors.unknownIndex, and the
                    // method then returns null.
                    Errors.unknownIndex(index);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Funding(platform, seenMask, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Funding self = (Funding) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both fields are written on every call, in descriptor order.
        output.encodeStringElement(serialDesc, 0, self.platform);
        output.encodeStringElement(serialDesc, 1, self.url);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied for this structure.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
