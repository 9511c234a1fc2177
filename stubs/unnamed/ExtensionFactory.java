// Stand-in for protobuf-lite's GeneratedMessageLite.newSingularGeneratedExtension / newRepeatedGeneratedExtension
// under the tree's name ExtensionFactory (singularExtension / repeatedExtension, without the enum map and, for
// repeated, isPacked). Hands on to the real factories (no enum map, not packed) and wraps the result.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

public final class ExtensionFactory {
    private ExtensionFactory() {
    }

    public static ExtensionField singularExtension(MessageLite containingDefault, Object defaultValue,
            MessageLite messageDefault, int number, WireFormat.FieldType type, Class singularType) {
        return new ExtensionField(GeneratedMessageLite.newSingularGeneratedExtension(
                containingDefault, defaultValue, messageDefault, null, number, type, singularType));
    }

    public static ExtensionField repeatedExtension(MessageLite containingDefault, MessageLite messageDefault,
            int number, WireFormat.FieldType type, Class singularType) {
        return new ExtensionField(GeneratedMessageLite.newRepeatedGeneratedExtension(
                containingDefault, messageDefault, null, number, type, false, singularType));
    }
}
