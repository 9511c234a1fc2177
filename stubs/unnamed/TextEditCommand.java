// Stand-in for androidx.compose.ui.text.input.EditCommand under the tree's name TextEditCommand: a TextEditCommand is a
// real EditCommand, so EditProcessor.apply runs it; the real applyTo(EditingBuffer) hands on to applyTo(EditBuffer)
// over the real buffer.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public interface TextEditCommand extends EditCommand {
    void applyTo(EditBuffer buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        applyTo(new EditBuffer(buffer));
    }
}
