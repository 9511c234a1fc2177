// Stand-in for Media3's Metadata under the tree's name MetadataBundle (Metadata is final): builds the real
// androidx.media3.common.Metadata from the entries' real Metadata.Entry values and keeps it in `real`.
package unnamed;

import androidx.media3.common.Metadata;

public final class MetadataBundle {
    public final Metadata real;

    public MetadataBundle(MetadataEntry[] entries) {
        Metadata.Entry[] realEntries = new Metadata.Entry[entries.length];
        for (int i = 0; i < entries.length; i++) {
            realEntries[i] = entries[i].real();
        }
        this.real = new Metadata(realEntries);
    }
}
