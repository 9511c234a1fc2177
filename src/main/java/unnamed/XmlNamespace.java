/*
 * An immutable binding of a prefix to a namespace URI. Equality is by content and holds against
 * any NamespaceBinding implementation, not only this class.
 */
package unnamed;

public final class XmlNamespace implements NamespaceBinding {
    public final String prefix;
    public final String namespaceUri;

    public XmlNamespace(String prefix, String namespaceUri) {
        // Both strings must be non-null, which hashCode relies on when it dereferences them.
        prefix.getClass();
        namespaceUri.getClass();
        this.prefix = prefix;
        this.namespaceUri = namespaceUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamespaceBinding)) {
            return false;
        }
        NamespaceBinding other = (NamespaceBinding) obj;
        // The other side is read through its getters, so a different NamespaceBinding with the
        // same two strings counts as equal.
        if (!StringChecks.areEqual(this.prefix, other.getPrefix())) {
            return false;
        }
        if (!StringChecks.areEqual(this.namespaceUri, other.getNamespaceURI())) {
            return false;
        }
        return true;
    }

    @Override
    public final String getNamespaceURI() {
        return this.namespaceUri;
    }

    @Override
    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final int hashCode() {
        // Combines both strings, so two bindings that are equal here share a hash. For example,
        // the result is uri.hashCode() + 31 * prefix.hashCode().
        return this.namespaceUri.hashCode() + (this.prefix.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as {a:b}, with the prefix before the colon and the URI after it.
        return StringBuilders.appendAndClose(new StringBuilder("{").append(this.prefix).append(':'), this.namespaceUri, '}');
    }
}
