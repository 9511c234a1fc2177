// Stand-in for protobuf's LazyStringArrayList under the tree's name LazyStrings: it IS a real
// com.google.protobuf.LazyStringArrayList (so it passes to protobuf unchanged). `elements` is the real list's
// live read-only view of its underlying elements (String or ByteString); getItem(i) is getByteString(i) wrapped.
package unnamed;

import com.google.protobuf.LazyStringArrayList;
import java.util.List;

public class LazyStrings extends LazyStringArrayList {
    public final List elements = getUnderlyingElements();

    public LazyStrings() {
        super();
    }

    public LazyStrings(List<String> from) {
        super(from);
    }

    public ByteChunk getItem(int index) {
        return new ByteChunk(getByteString(index));
    }
}
