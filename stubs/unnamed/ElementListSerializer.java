// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)) under the tree's name
// ElementListSerializer; hands on to the real ListSerializer. The int argument (always 0 in the tree) is unused.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ElementListSerializer extends SerializerBridge {
    public ElementListSerializer(KSerializer elementSerializer, int unused) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
