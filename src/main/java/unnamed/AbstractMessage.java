/*
 * Base message type that keeps a cached hash code and reports its serialized size against a
 * schema.
 */
package unnamed;

public abstract class AbstractMessage {
   protected int memoizedHashCode;

   public abstract int serializedSize(MessageSchema schema);
}
