// Stand-in for the builder of the unidentified library's Options sub-message (MessageBuilder's options field; the
// tree's name OptionsBuilder): mergeFrom/build over Options' unknown fields (its protobuf role, see Options).
package unnamed;

public final class OptionsBuilder {
    private ByteChunk unknownFields = ByteChunk.EMPTY;

    public OptionsBuilder mergeFrom(Options other) {
        if (other != Options.DEFAULT_INSTANCE) {
            unknownFields = unknownFields.concat(other.unknownFields);
        }
        return this;
    }

    public Options build() {
        return Options.withUnknownFields(unknownFields);
    }
}
