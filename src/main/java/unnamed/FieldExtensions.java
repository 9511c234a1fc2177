/*
 * Declares the extension fields that attach numbered values to several message types, all built
 * once in a static initializer through ExtensionFactory. Each field binds a containing message
 * default instance, a field number, a wire type and a Java value class. Field numbers repeat only
 * across different containers. Within each container they stay distinct: CountedAttachedMessage
 * uses 100 and 101, and EntryTableMessage uses 101 to 104.
 */
package unnamed;

public abstract class FieldExtensions {
    public static final ExtensionField attachedMessageAttachment;
    public static final ExtensionField countedMessageAttachment;
    public static final ExtensionField countedMessageCount;
    public static final ExtensionField entryAttachment;
    public static final ExtensionField entryNumber;
    public static final ExtensionField flaggedMessageFlag;
    public static final ExtensionField entryTableNumber101;
    public static final ExtensionField entryTableEntries;
    public static final ExtensionField entryTableNumber103;
    public static final ExtensionField entryTableNumber104;
    public static final ExtensionField entryListNumber;
    public static final ExtensionField entryListEntries;

    static {
        // The same default attachment is passed in both value slots, while the scalar extensions
        // below pass null in the second slot.
        AttachmentMessage defaultAttachment = AttachmentMessage.DEFAULT_INSTANCE;
        attachedMessageAttachment = ExtensionFactory.singularExtension(AttachedMessage.DEFAULT_INSTANCE, defaultAttachment, defaultAttachment, 100, FieldWireType.MESSAGE, AttachmentMessage.class);
        countedMessageAttachment = ExtensionFactory.singularExtension(CountedAttachedMessage.DEFAULT_INSTANCE, defaultAttachment, defaultAttachment, 100, FieldWireType.MESSAGE, AttachmentMessage.class);
        // A single boxed zero serves as the default for every INT32 extension declared here.
        Integer num = 0;
        countedMessageCount = ExtensionFactory.singularExtension(CountedAttachedMessage.DEFAULT_INSTANCE, num, null, 101, FieldWireType.INT32, Integer.class);
        EntryAttachmentMessage defaultEntryAttachment = EntryAttachmentMessage.DEFAULT_INSTANCE;
        entryAttachment = ExtensionFactory.singularExtension(EntryMessage.DEFAULT_INSTANCE, defaultEntryAttachment, defaultEntryAttachment, 100, FieldWireType.MESSAGE, EntryAttachmentMessage.class);
        entryNumber = ExtensionFactory.singularExtension(EntryMessage.DEFAULT_INSTANCE, num, null, 101, FieldWireType.INT32, Integer.class);
        // The flag defaults to false until a value is set.
        flaggedMessageFlag = ExtensionFactory.singularExtension(FlaggedMessage.DEFAULT_INSTANCE, Boolean.FALSE, null, 101, FieldWireType.BOOL, Boolean.class);
        entryTableNumber101 = ExtensionFactory.singularExtension(EntryTableMessage.DEFAULT_INSTANCE, num, null, 101, FieldWireType.INT32, Integer.class);
        // Repeated extensions take no scalar default, only the element's default instance, here
        // EntryMessage, which EntryListMessage also reuses at number 102.
        entryTableEntries = ExtensionFactory.repeatedExtension(EntryTableMessage.DEFAULT_INSTANCE, EntryMessage.DEFAULT_INSTANCE, 102, FieldWireType.MESSAGE, EntryMessage.class);
        entryTableNumber103 = ExtensionFactory.singularExtension(EntryTableMessage.DEFAULT_INSTANCE, num, null, 103, FieldWireType.INT32, Integer.class);
        entryTableNumber104 = ExtensionFactory.singularExtension(EntryTableMessage.DEFAULT_INSTANCE, num, null, 104, FieldWireType.INT32, Integer.class);
        entryListNumber = ExtensionFactory.singularExtension(EntryListMessage.DEFAULT_INSTANCE, num, null, 101, FieldWireType.INT32, Integer.class);
        entryListEntries = ExtensionFactory.repeatedExtension(EntryListMessage.DEFAULT_INSTANCE, EntryMessage.DEFAULT_INSTANCE, 102, FieldWireType.MESSAGE, EntryMessage.class);
    }
}
