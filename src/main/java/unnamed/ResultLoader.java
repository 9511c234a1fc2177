/*
 * Deferred decoding step that stores a reader, an index and a config. When the lazy computation
 * runs, it decodes them through Decoders.decode. Read, encoding and format exceptions propagate to
 * whoever forces the result.
 */
package unnamed;

import java.io.EOFException;
import java.io.UnsupportedEncodingException;

public final class ResultLoader extends LazyComputation {
    public final DataReader source;
    public final int index;
    public final DecodeConfig config;

    public ResultLoader(DataReader source, int index, DecodeConfig config) {
        this.source = source;
        this.index = index;
        this.config = config;
        super();
    }

    @Override
    public final Object compute()
            throws EOFException, UnsupportedEncodingException, ReaderException, FormatException, DecodeException {
        return Decoders.decode(this.source, this.index, this.config);
    }
}
