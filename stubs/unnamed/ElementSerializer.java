// Stand-in for kotlinx.serialization.json's JsonElementSerializer under the tree's name ElementSerializer; INSTANCE
// is the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ElementSerializer {
    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private ElementSerializer() {}
}
