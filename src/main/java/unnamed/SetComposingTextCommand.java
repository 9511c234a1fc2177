/*
 * Edit command that replaces the active composition, or the selection when there is none, with new
 * text. It marks the inserted text as the new composition when the text is non-empty, then places
 * a collapsed cursor relative to it. Equality and hashing use only the text and the cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {
   public final AnnotatedText text;
   public final int newCursorPosition;

   public SetComposingTextCommand(String text, int newCursorPosition) {
      this.text = new AnnotatedText(text);
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public final void applyTo(EditBuffer buffer) {
      int compositionStart = buffer.compositionStart;
      int cursor = -1;
      // A compositionStart of -1 means there is no composition, so the selection range is replaced
      // instead.
      if (compositionStart != -1) {
         int compositionEnd = buffer.compositionEnd;
         String value = this.text.text;
         buffer.replace(compositionStart, compositionEnd, value);
         // Empty text sets no new composition range.
         if (value.length() > 0) {
            buffer.setComposition(compositionStart, value.length() + compositionStart);
         }
      } else {
         int selectionStart = buffer.selectionStart;
         int selectionEnd = buffer.selectionEnd;
         String value = this.text.text;
         buffer.replace(selectionStart, selectionEnd, value);
         if (value.length() > 0) {
            buffer.setComposition(selectionStart, value.length() + selectionStart);
         }
      }

      int selectionStart = buffer.selectionStart;
      int selectionEnd = buffer.selectionEnd;
      // The cursor is only defined while the selection is collapsed
      if (selectionStart == selectionEnd) {
         cursor = selectionEnd;
      }

      int position = this.newCursorPosition;
      // Positive positions count from the end of the inserted text and the others from its start.
      // For example, with the cursor at 10 after inserting "abc", position 1 gives 10 and position
      // 0 gives 7. A cursor of -1 with position 1 gives -1, which clamps to 0.
      int newCursor = RangeUtil.clamp(position > 0 ? cursor + position - 1 : cursor + position - this.text.text.length(), 0, ((TextContent) buffer.content).length());
      buffer.setSelection(newCursor, newCursor);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SetComposingTextCommand)) {
         return false;
      }

      String value = this.text.text;
      SetComposingTextCommand command = (SetComposingTextCommand) other;
      if (!StringChecks.areEqual(value, command.text.text)) {
         return false;
      }

      return this.newCursorPosition == command.newCursorPosition;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: both use only the text string and newCursorPosition.
      return this.text.text.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SetComposingTextCommand(text='");
      builder.append(this.text.text);
      builder.append("', newCursorPosition=");
      return Log2.finish(builder, this.newCursorPosition, ')');
   }
}
