// Stand-in for kotlinx.serialization.internal.IntSerializer (Int.serializer()) under the tree's name
// IntValueSerializer; INSTANCE hands on to the real Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntValueSerializer extends SerializerBridge {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() { super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)); }
}
