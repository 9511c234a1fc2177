// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under the tree's name ExtensionField.
// It is a real com.google.protobuf.ExtensionLite that hands every query on to the real GeneratedExtension in
// `real` (made by ExtensionFactory); pass `real` to protobuf APIs (getExtension, ExtensionRegistryLite.add).
package unnamed;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

public final class ExtensionField extends ExtensionLite {
    public final GeneratedMessageLite.GeneratedExtension real;

    public ExtensionField(GeneratedMessageLite.GeneratedExtension real) {
        this.real = real;
    }

    @Override
    public int getNumber() {
        return real.getNumber();
    }

    @Override
    public WireFormat.FieldType getLiteType() {
        return real.getLiteType();
    }

    @Override
    public boolean isRepeated() {
        return real.isRepeated();
    }

    @Override
    public Object getDefaultValue() {
        return real.getDefaultValue();
    }

    @Override
    public MessageLite getMessageDefaultInstance() {
        return real.getMessageDefaultInstance();
    }
}
