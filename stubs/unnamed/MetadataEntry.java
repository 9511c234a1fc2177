// Stand-in for Media3's Metadata.Entry under the tree's name MetadataEntry: each entry gives the real
// androidx.media3.common.Metadata.Entry it stands for.
package unnamed;

import androidx.media3.common.Metadata;

public interface MetadataEntry {
    Metadata.Entry real();
}
