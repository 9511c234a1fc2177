// Stand-in for kotlinx.serialization.internal.StringSerializer (String.serializer()) under the tree's obfuscated name
// owa; a = the shared instance, handing on to the real String serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class owa extends SerializerBridge {
    public static final owa a = new owa();

    private owa() { super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)); }
}
