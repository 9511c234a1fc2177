// Stand-in for kotlinx.serialization.internal.IntSerializer (Int.serializer()) under the tree's obfuscated name yw4;
// a = the shared instance, handing on to the real Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class yw4 extends SerializerBridge {
    public static final yw4 a = new yw4();

    private yw4() { super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)); }
}
