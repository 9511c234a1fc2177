// Stand-in for kotlinx.serialization.KSerializer under the tree's name TypeSerializer (what X.Companion.serializer()
// returns): an interface extending the real KSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface TypeSerializer extends KSerializer {
}
