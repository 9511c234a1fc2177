// Stand-in for protobuf-lite's MessageLite under the tree's name LiteMessage (the type MessageBuilder.build()
// returns), for the copied message classes of an unidentified library (protobuf 2.x-lite style, renamed members).
// Those classes can't be real MessageLite implementations under the tree's member names, so this is their own.
package unnamed;

public interface LiteMessage {
    boolean isInitialized();

    byte[] toByteArray();
}
