// Stand-in for xmlutil's nl.adaptivity.xmlutil.Namespace (prefix + namespaceURI) under the tree's name
// NamespaceBinding. xmlutil's core artifact isn't served here, so this is the interface itself and hands on to
// nothing.
package unnamed;

public interface NamespaceBinding {
    String getPrefix();

    String getNamespaceURI();
}
