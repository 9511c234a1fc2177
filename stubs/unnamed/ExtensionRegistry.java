// Stand-in for protobuf's ExtensionRegistryLite under the tree's name ExtensionRegistry; wraps the real registry in
// `real` (ExtensionRegistryLite has no public constructor).
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite real;

    public ExtensionRegistry(ExtensionRegistryLite real) {
        this.real = real;
    }
}
