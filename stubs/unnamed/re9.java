// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the .nullable extension) under the
// tree's obfuscated name re9; B hands on to the real getNullable and gives the result as a ti5.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class re9 {
    private re9() {}

    public static SerializerBridge B(KSerializer serializer) {
        return SerializerBridge.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
