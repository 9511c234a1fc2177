// Stand-in for ktor's serializerForTypeInfo(module, typeInfo) under the tree's obfuscated name y65: Y looks
// the serializer up in the module by the type's KType (kotlinx.serialization.SerializersKt.serializer).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class y65 {
    private y65() {
    }

    public static Object Y(SerializersModule module, fub type) {
        return new hp2((DeserializationStrategy<Object>) SerializersKt.serializer(module, type.info.getKotlinType()));
    }
}
