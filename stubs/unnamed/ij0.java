// Stand-in for kotlinx.serialization.internal.BooleanSerializer (Boolean.serializer()) under the tree's obfuscated
// name ij0; a = the shared instance, handing on to the real Boolean serializer.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ij0 extends SerializerBridge {
    public static final ij0 a = new ij0();

    private ij0() { super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)); }
}
