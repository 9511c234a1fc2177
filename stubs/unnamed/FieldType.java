// Stand-in for a sub-message of the unidentified library's Message (the tree's name FieldType; keyType/valueType of
// MessageBuilder), protobuf 2.x-lite style: DEFAULT_INSTANCE and newBuilder(prototype). No fields are known, so it
// carries unknown fields only. Not protobuf's own FieldType (that is WireFormat.FieldType, see FieldWireType).
package unnamed;

public final class FieldType extends BaseMessage {
    public static final FieldType DEFAULT_INSTANCE = new FieldType();

    public static FieldTypeBuilder newBuilder() {
        return new FieldTypeBuilder();
    }

    public static FieldTypeBuilder newBuilder(FieldType prototype) {
        FieldTypeBuilder builder = new FieldTypeBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
}
