// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the tree's name EditBuffer: wraps the real buffer;
// replace, setComposition and setSelection hand on to it, and the fields mirror its selection and composition after
// each call (-1 for no composition). content is the buffer's text as a TextContent.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class EditBuffer {
    public final EditingBuffer real;
    public final TextContent content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart;
    public int compositionEnd;

    public EditBuffer(EditingBuffer real) {
        this.real = real;
        this.content = new TextContent(real);
        sync();
    }

    public void replace(int start, int end, String text) {
        real.replace$ui_text_release(start, end, text);
        sync();
    }

    public void setComposition(int start, int end) {
        real.setComposition$ui_text_release(start, end);
        sync();
    }

    public void setSelection(int start, int end) {
        real.setSelection$ui_text_release(start, end);
        sync();
    }

    private void sync() {
        selectionStart = real.getSelectionStart$ui_text_release();
        selectionEnd = real.getSelectionEnd$ui_text_release();
        compositionStart = real.getCompositionStart$ui_text_release();
        compositionEnd = real.getCompositionEnd$ui_text_release();
    }
}
