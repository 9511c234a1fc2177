// Stand-in for protobuf's WireFormat.FieldType constants under the tree's name FieldWireType; each constant is
// the real WireFormat.FieldType value.
package unnamed;

import com.google.protobuf.WireFormat;

public final class FieldWireType {
    private FieldWireType() {
    }

    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;
    public static final WireFormat.FieldType INT32 = WireFormat.FieldType.INT32;
    public static final WireFormat.FieldType BOOL = WireFormat.FieldType.BOOL;
}
