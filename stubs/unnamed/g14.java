// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the tree's obfuscated name g14: an interface
// extending the real GeneratedSerializer (and ti5); typeParametersSerializers defaults to the empty array, as the
// plugin's own default does.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface g14 extends GeneratedSerializer, ti5 {
    @Override
    default KSerializer[] typeParametersSerializers() { return mh5.x; }
}
