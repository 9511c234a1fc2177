/*
 * Lets Html parsing hand control to a custom SAX handler. When an opening tag named
 * ContentHandlerReplacementTag appears, it wraps the reader's current content handler in a
 * ContentHandlerWrapper tied to the output.
 */
package unnamed;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public final class ReplacingTagHandler implements Html.TagHandler {
    @Override // android.text.Html.TagHandler
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (xmlReader == null || output == null) {
            return;
        }
        // Closing tags and all other tag names pass through unchanged, so the swap happens once
        // per opening occurrence.
        if (opening && StringChecks.equalsNullable(tag, "ContentHandlerReplacementTag")) {
            ContentHandler h = xmlReader.getContentHandler();
            xmlReader.setContentHandler(new ContentHandlerWrapper(h, output));
        }
    }
}
