/*
 * Accumulates fields for a Message, tracking which are set in presenceBits and turning them into
 * the Message's own presence bits on build. mergeFrom copies each field the other message marks as
 * set, merging nested FieldType and Options values and appending items. The parsing overload
 * merges even the partial result of a failed parse. buildPartial snapshots every field into a new
 * Message and freezes the item list so both can share it, and build also rejects results that fail
 * isInitialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends AbstractBuilder {
	   public int flags;
	   public FieldType keyType;
	   public int count;
	   public FieldType valueType;
	   public int size;
	   public int limit;
	   public List items;
	   // bits 1..32 mark set fields, 64 marks items as a private mutable copy, 128 marks options as set
	   public int presenceBits;
	   public Options options;

	   /**
	    * A source that is the default instance, compared by identity, is skipped. Otherwise each
	    * scalar flagged in the source overwrites ours and is marked set.
	    */
	   public void mergeFrom(Message other) {
	      if(other != Message.DEFAULT_INSTANCE) {
	         int bits = other.presenceBits;
	         FieldType type;
	         FieldTypeBuilder typeBuilder;
	         if((bits & 1) == 1) {
	            int otherSize = other.size;
	            this.presenceBits |= 1;
	            this.size = otherSize;
	         }

	         if((other.presenceBits & 2) == 2) {
	            int otherFlags = other.flags;
	            this.presenceBits |= 2;
	            this.flags = otherFlags;
	         }

	         if((other.presenceBits & 4) == 4) {
	            type = other.keyType;
	            // Merges into our key type only when we already hold a set, non-default one;
	            // otherwise the source value is taken as it is.
	            if((this.presenceBits & 4) == 4) {
	               FieldType currentKeyType = this.keyType;
	               if(currentKeyType != FieldType.DEFAULT_INSTANCE) {
	                  typeBuilder = FieldType.newBuilder(currentKeyType);
	                  typeBuilder.mergeFrom(type);
	                  type = typeBuilder.build();
	               }
	            }

	            this.keyType = type;
	            this.presenceBits |= 4;
	         }

	         if((other.presenceBits & 8) == 8) {
	            int otherCount = other.count;
	            this.presenceBits |= 8;
	            this.count = otherCount;
	         }

	         if((other.presenceBits & 16) == 16) {
	            type = other.valueType;
	            if((this.presenceBits & 16) == 16) {
	               FieldType currentValueType = this.valueType;
	               if(currentValueType != FieldType.DEFAULT_INSTANCE) {
	                  typeBuilder = FieldType.newBuilder(currentValueType);
	                  typeBuilder.mergeFrom(type);
	                  type = typeBuilder.build();
	               }
	            }

	            this.valueType = type;
	            this.presenceBits |= 16;
	         }

	         if((other.presenceBits & 32) == 32) {
	            int otherLimit = other.limit;
	            this.presenceBits |= 32;
	            this.limit = otherLimit;
	         }

	         // share the other list until a local mutable copy is needed
	         if(!other.items.isEmpty()) {
	            if(this.items.isEmpty()) {
	               this.items = other.items;
	               // Clearing bit 64 records that the list is shared, so a later append copies it
	               // first instead of changing the other message's list.
	               this.presenceBits &= -65;
	            } else {
	               if((this.presenceBits & 64) != 64) {
	                  this.items = new ArrayList(this.items);
	                  this.presenceBits |= 64;
	               }

	               this.items.addAll(other.items);
	            }
	         }

	         // In a Message the options flag is bit 64, which maps to bit 128 here.
	         if((other.presenceBits & 64) == 64) {
	            Options option = other.options;
	            if((this.presenceBits & 128) == 128) {
					Options currentOptions = this.options;
					if (currentOptions != Options.DEFAULT_INSTANCE) {
						OptionsBuilder builder = Options.newBuilder(currentOptions);
						builder.mergeFrom(option);
						option = builder.build();
					}
	            }

	            this.options = option;
	            this.presenceBits |= 128;
	         }
	         this.mergeExtensions(other);
	         // Unknown fields accumulate by concatenation, so merging the same message twice keeps
	         // both copies.
	         this.unknownFields = this.unknownFields.concat(other.unknownFields);
	      }
	   }

	   @Override
	   public final MessageLiteBuilder mergeFromMessage(BaseMessage message) {
	      this.mergeFrom((Message) message);
	      return this;
	   }

	   @Override
	   public final MessageLiteBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
	      Message partial = null;
	      // A parse failure still merges whatever was read. The partial message is recorded and
	      // the exception is rethrown unchanged, and the finally block merges the partial before
	      // the exception propagates.
	      try {
	         Message parsed = new Message(input, registry);
	         this.mergeFrom(parsed);
	      } catch (MessageParseException e) {
	         partial = (Message) e.partialMessage;
	         throw sneakyThrow(e);
	      } finally {
	         if(partial != null) {
	            this.mergeFrom(partial);
	         }

	      }

	      return this;
	   }

	   public final Message buildPartial() {
	      Message result = new Message(this);
	      int bits = this.presenceBits;
	      // Every field value is copied whatever its bit, but only set fields gain a bit in the
	      // result. For example, builder bits 1, 4 and 128 (133) give result bits 1, 4 and 64
	      // (69), and the builder-only bit 64 is not copied.
	      int resultBits = 0;
	      if((bits & 1) == 1) {
	         resultBits = 0 | 1;
	      }

	      int currentSize = this.size;
	      result.size = currentSize;
	      if((bits & 2) == 2) {
	         resultBits |= 2;
	      }

	      int currentFlags = this.flags;
	      result.flags = currentFlags;
	      if((bits & 4) == 4) {
	         resultBits |= 4;
	      }

	      FieldType currentKeyType = this.keyType;
	      result.keyType = currentKeyType;
	      if((bits & 8) == 8) {
	         resultBits |= 8;
	      }

	      int currentCount = this.count;
	      result.count = currentCount;
	      if((bits & 16) == 16) {
	         resultBits |= 16;
	      }

	      FieldType currentValueType = this.valueType;
	      result.valueType = currentValueType;
	      if((bits & 32) == 32) {
	         resultBits |= 32;
	      }

	      int currentLimit = this.limit;
	      result.limit = currentLimit;
	      if((bits & 64) == 64) {
	         // Freezes the private copy and clears bit 64 so builder and result share one
	         // unmodifiable list; a later append in mergeFrom copies it again first.
	         this.items = Collections.unmodifiableList(this.items);
	         this.presenceBits &= -65;
	      }

	      List currentItems = this.items;
	      result.items = currentItems;
	      if((bits & 128) == 128) {
	         resultBits |= 64;
	      }

	      Options currentOptions = this.options;
	      result.options = currentOptions;
	      result.presenceBits = resultBits;
	      return result;
	   }

	   @Override
	   public final LiteMessage build() {
	      Message result = this.buildPartial();
	      if(result.isInitialized()) {
	         return result;
	      } else {
	         throw new MissingFieldsException();
	      }
	   }

	   @Override
	   public final Object clone() {
	      // Round-trips through buildPartial, so the clone shares the now unmodifiable item list
	      // with this builder.
	      MessageBuilder builder = create();
	      Message partial = this.buildPartial();
	      builder.mergeFrom(partial);
	      return builder;
	   }

	   public static MessageBuilder create() {
	      MessageBuilder builder = new MessageBuilder();
	      FieldType defaultType = FieldType.DEFAULT_INSTANCE;
	      builder.valueType = defaultType;
	      builder.keyType = defaultType;
	      // mergeFrom dereferences items, the type fields and options, so these starting values
	      // must be set. It also tests the empty list with isEmpty to choose between sharing and
	      // copying.
	      builder.items = Collections.emptyList();
	      builder.options = Options.DEFAULT_INSTANCE;
	      return builder;
	   }

	   // rethrows a checked exception without declaring it
	   @SuppressWarnings("unchecked")
	   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	      // The cast is unchecked, so the caller sees a RuntimeException and the checked exception
	      // needs no throws clause.
	      throw (T) thrown;
	   }
}
