/*
 * Versioned step whose flush writes the transaction into the write options with argument 0, then
 * finishes the options. DEFAULT uses versions 0, 0 and 3.
 */
package unnamed;

public final class Flusher extends VersionedStep {
    public static final Flusher DEFAULT = new Flusher(0, 0, 3);

    public Flusher(int flushVersion, int minVersionRequired, int commitVersion) {
        super(flushVersion, minVersionRequired, commitVersion);
    }

    @Override
    public final void flush(Schema schema, Transaction txn, WriteOptions options, ValueType type, DataItem data) {
        WriteSupport.write(options, txn, 0);
        options.finish();
    }
}
