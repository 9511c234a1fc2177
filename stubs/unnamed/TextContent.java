// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (an EditingBuffer's text) under the tree's name
// TextContent: length() hands on to the real EditingBuffer's length.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class TextContent {
    private final EditingBuffer buffer;

    public TextContent(EditingBuffer buffer) {
        this.buffer = buffer;
    }

    public int length() {
        return buffer.getLength$ui_text_release();
    }
}
