package unnamed;

/** The limit dialog's options: labels and the values they stand for (-1 is no limit). */
public final class Options {
    public static final CharSequence[] labels = {"100 MB", "200 MB", "500 MB", "1 GB", "2 GB", "4 GB", "8 GB", "\u221e"};
    public static final Object[] values = {100, 200, 500, 1024, 2048, 4096, 8192, -1};

    private Options() {
    }

    // Second role (MessageBuilder's options field): a sub-message of an unidentified library's protobuf-lite
    // Message, with DEFAULT_INSTANCE and newBuilder(prototype) (see OptionsBuilder). No fields are known, so it
    // carries unknown fields only.
    public static final Options DEFAULT_INSTANCE = new Options();

    public ByteChunk unknownFields = ByteChunk.EMPTY;

    public static OptionsBuilder newBuilder(Options prototype) {
        return new OptionsBuilder().mergeFrom(prototype);
    }

    static Options withUnknownFields(ByteChunk unknownFields) {
        Options result = new Options();
        result.unknownFields = unknownFields;
        return result;
    }
}
