/*
 * Serializes and deserializes a followers model that has one nullable integer field, total, using
 * a descriptor built once at class load. Decoding accepts either sequential or indexed input,
 * records which fields were seen in a bit mask, and passes that mask and the value to the model's
 * constructor. Encoding writes total only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

public final class SpotifyFollowersSerializer implements ModelSerializer {
    public static final SpotifyFollowersSerializer INSTANCE = new SpotifyFollowersSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.example.spotify.model.response.spotify.SpotifyFollowers", INSTANCE, 1);
        classDescriptor.addField("total", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The one child serializer wraps the int serializer as nullable, matching the single
        // nullable field.
        return new ValueSerializer[]{FlowCollectorHelper.nullable(IntValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Integer total;
        int seen;
        TypeDescriptor typeDescriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(typeDescriptor);
        boolean reading = true;
        if (structure.decodeSequentially()) {
            // The sequential path reads element 0 directly and marks it seen with mask 1, without
            // any index loop.
            total = (Integer) structure.decodeNullableElement(typeDescriptor, 0, IntValueSerializer.INSTANCE, null);
            seen = 1;
        } else {
            Integer decoded = null;
            seen = 0;
            // In indexed mode, -1 ends the loop, and index 0 reads total, passing the previous
            // value and setting bit 1. Any other index calls unknownIndex and returns null. Input
            // without total gives mask 0 and a null total.
            while (reading) {
                int index = structure.decodeElementIndex(typeDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decoded = (Integer) structure.decodeNullableElement(typeDescriptor, 0, IntValueSerializer.INSTANCE, decoded);
                    seen |= 1;
                } else {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
            total = decoded;
        }
        // endStructure is reached only when every index was known.
        structure.endStructure(typeDescriptor);
        return new SpotifyFollowers(seen, total);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SpotifyFollowers followers = (SpotifyFollowers) value;
        followers.getClass();
        Integer total = followers.total;
        TypeDescriptor typeDescriptor = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(typeDescriptor);
        // A null total is skipped unless the encoder asks for defaults. For example, total 5 is
        // always written, while a null total with defaults off leaves the object empty.
        if (structure.shouldEncodeDefault(typeDescriptor, 0) || total != null) {
            structure.encodeNullableElement(typeDescriptor, 0, IntValueSerializer.INSTANCE, total);
        }
        structure.endStructure(typeDescriptor);
    }
}
