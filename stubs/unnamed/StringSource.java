// Stand-in for protobuf's LazyStringList interface under the tree's name StringSource, with the members its
// implementer StringListView gives (getUnmodifiableView -> asReadOnly, getUnderlyingElements -> getUnmodifiable,
// getByteString -> getItem, and a mutator setObserver). The real interface has many more members, so this is
// the tree's own shape and hands on to nothing.
package unnamed;

import java.util.List;

public interface StringSource extends List {
    StringSource asReadOnly();

    void setObserver(ChunkObserver observer);

    List getUnmodifiable();

    ByteChunk getItem(int index);
}
