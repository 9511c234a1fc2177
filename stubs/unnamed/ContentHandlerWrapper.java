/*
 * Builds the Compose text library's annotation content handler by reflection and passes every SAX
 * callback to it unchanged.
 */
package unnamed;

import android.text.Editable;
import java.lang.reflect.Constructor;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/*
 * Stand-in for androidx.compose.ui.text.AnnotationContentHandler (Compose ui-text's Html support) under the
 * tree's name ContentHandlerWrapper. The real class is package-private, so it is built by reflection and
 * every ContentHandler call is handed on to it.
 */
public final class ContentHandlerWrapper implements ContentHandler {
    private final ContentHandler real;

    public ContentHandlerWrapper(ContentHandler contentHandler, Editable output) {
        try {
            Constructor<?> ctor = Class.forName("androidx.compose.ui.text.AnnotationContentHandler")
                    .getDeclaredConstructor(ContentHandler.class, Editable.class);
            ctor.setAccessible(true);
            real = (ContentHandler) ctor.newInstance(contentHandler, output);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception from the real constructor, comes out
            // wrapped in IllegalStateException, which direct construction would not do.
            throw new IllegalStateException(e);
        }
    }

    @Override public void setDocumentLocator(Locator locator) { real.setDocumentLocator(locator); }
    @Override public void startDocument() throws SAXException { real.startDocument(); }
    @Override public void endDocument() throws SAXException { real.endDocument(); }
    @Override public void startPrefixMapping(String prefix, String uri) throws SAXException { real.startPrefixMapping(prefix, uri); }
    @Override public void endPrefixMapping(String prefix) throws SAXException { real.endPrefixMapping(prefix); }
    @Override public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException { real.startElement(uri, localName, qName, atts); }
    @Override public void endElement(String uri, String localName, String qName) throws SAXException { real.endElement(uri, localName, qName); }
    @Override public void characters(char[] ch, int start, int length) throws SAXException { real.characters(ch, start, length); }
    @Override public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException { real.ignorableWhitespace(ch, start, length); }
    @Override public void processingInstruction(String target, String data) throws SAXException { real.processingInstruction(target, data); }
    @Override public void skippedEntity(String name) throws SAXException { real.skippedEntity(name); }
}
