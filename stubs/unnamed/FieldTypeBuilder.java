// Stand-in for the builder of FieldType (see FieldType) under the tree's name FieldTypeBuilder: mergeFrom/build over
// the unknown fields and extensions.
package unnamed;

public final class FieldTypeBuilder {
    private ByteChunk unknownFields = ByteChunk.EMPTY;
    private final java.util.Map<Integer, Object> extensions = new java.util.LinkedHashMap<>();

    public FieldTypeBuilder mergeFrom(FieldType other) {
        if (other != FieldType.DEFAULT_INSTANCE) {
            unknownFields = unknownFields.concat(other.unknownFields);
            extensions.putAll(other.extensions);
        }
        return this;
    }

    public FieldType build() {
        FieldType result = new FieldType();
        result.unknownFields = unknownFields;
        result.extensions.putAll(extensions);
        return result;
    }
}
