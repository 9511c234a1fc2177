// Stand-in for Media3's IcyInfo under the tree's name StreamInfo (title, url, raw bytes - the tree's argument order;
// IcyInfo's is raw, title, url). IcyInfo is final, so this holds the real IcyInfo and hands it on via real().
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.icy.IcyInfo;

public final class StreamInfo implements MetadataEntry {
    public final IcyInfo info;

    public StreamInfo(String title, String url, byte[] rawMetadata) {
        this.info = new IcyInfo(rawMetadata, title, url);
    }

    @Override
    public Metadata.Entry real() {
        return info;
    }
}
