// Stand-in for Compose resources' XML element wrapper under the tree's name SvgElement: the DOM element.
package unnamed;

import org.w3c.dom.Element;

public final class SvgElement {
    public final Element element;

    public SvgElement(Element element) {
        this.element = element;
    }
}
