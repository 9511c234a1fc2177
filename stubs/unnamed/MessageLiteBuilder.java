// Stand-in for protobuf-lite's MessageLite.Builder under the tree's name MessageLiteBuilder (return type of the
// copied builders' merge methods). Members: the ones MessageBuilder implements.
package unnamed;

public interface MessageLiteBuilder {
    MessageLiteBuilder mergeFromMessage(BaseMessage message);

    MessageLiteBuilder mergeFrom(CodedInput input, ExtensionRegistry registry);

    LiteMessage build();
}
