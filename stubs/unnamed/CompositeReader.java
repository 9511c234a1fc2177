// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the tree's name CompositeReader: an interface
// extending the real CompositeDecoder (the tree calls only its real members).
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface CompositeReader extends CompositeDecoder {
}
