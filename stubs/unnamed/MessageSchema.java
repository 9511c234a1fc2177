// Stand-in for protobuf's Schema<T> (package-private in protobuf, so nothing to hand on to) under the tree's name
// MessageSchema: only the parameter type of AbstractMessage.serializedSize. No members are called.
package unnamed;

public interface MessageSchema {
}
