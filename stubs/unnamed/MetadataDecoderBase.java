// Stand-in for Media3's SimpleMetadataDecoder under the tree's name MetadataDecoderBase: it IS a real
// androidx.media3.extractor.metadata.SimpleMetadataDecoder whose decode(buffer, data) hands on to the tree's
// decodeMetadata and returns the real Metadata inside the MetadataBundle.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import java.nio.ByteBuffer;

public abstract class MetadataDecoderBase extends SimpleMetadataDecoder {
    public abstract MetadataBundle decodeMetadata(MetadataInputBuffer inputBuffer, ByteBuffer buffer);

    @Override
    protected final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        MetadataBundle bundle = decodeMetadata(inputBuffer, buffer);
        return bundle == null ? null : bundle.real;
    }
}
