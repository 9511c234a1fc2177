// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the tree's name ModelSerializer: an interface
// extending the real GeneratedSerializer (and ValueSerializer, TypeSerializer); typeParametersSerializers defaults to
// the empty array, as the plugin's own default does.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ModelSerializer extends GeneratedSerializer, ValueSerializer, TypeSerializer {
    @Override
    default KSerializer[] typeParametersSerializers() { return mh5.x; }
}
